package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binds statement to character-string content inherited from CharacterStringPropertyType.
 */
@XmlRootElement ( name = "statement" )
public class Statement extends CharacterStringPropertyType {
}
