/*
 * Binds a description element as one inherited character-string value.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "description" )
public class Description extends CharacterStringPropertyType {
}
