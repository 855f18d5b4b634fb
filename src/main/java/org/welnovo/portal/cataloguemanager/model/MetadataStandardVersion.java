/*
 * Binds metadataStandardVersion to character-string content from CharacterStringPropertyType.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "metadataStandardVersion" )
public class MetadataStandardVersion extends CharacterStringPropertyType {
}
