package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binds title to character-string content inherited from CharacterStringPropertyType.
 */
@XmlRootElement ( name = "title" )
public class Title extends CharacterStringPropertyType {
}
