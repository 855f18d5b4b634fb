/*
 * Binds a fileIdentifier element as one inherited character-string value.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "fileIdentifier" )
public class FileIdentifier extends CharacterStringPropertyType {
}
