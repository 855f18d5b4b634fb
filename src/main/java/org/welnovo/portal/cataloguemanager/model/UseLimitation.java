package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binds useLimitation to character-string content inherited from CharacterStringPropertyType.
 */
@XmlRootElement ( name = "useLimitation" )
public class UseLimitation extends CharacterStringPropertyType {
}
