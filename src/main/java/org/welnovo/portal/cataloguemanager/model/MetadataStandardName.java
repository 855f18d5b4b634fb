/*
 * Binds metadataStandardName to character-string content inherited from
 * CharacterStringPropertyType.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "metadataStandardName" )
public class MetadataStandardName extends CharacterStringPropertyType {
}
