/*
 * Binds hierarchyLevelName as one inherited character-string value.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "hierarchyLevelName" )
public class HierarchyLevelName extends CharacterStringPropertyType {
}
