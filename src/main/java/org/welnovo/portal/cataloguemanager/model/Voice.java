package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binds voice to character-string content inherited from CharacterStringPropertyType.
 */
@XmlRootElement ( name = "voice" )
public class Voice extends CharacterStringPropertyType {
}
