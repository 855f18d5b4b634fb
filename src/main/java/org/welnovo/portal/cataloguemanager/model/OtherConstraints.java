/*
 * Binds otherConstraints to character-string content, read back through getCharacterString.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "otherConstraints" )
public class OtherConstraints extends CharacterStringPropertyType {
}
