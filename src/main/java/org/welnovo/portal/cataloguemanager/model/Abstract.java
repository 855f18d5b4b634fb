/*
 * Binds the abstract element as one character-string value inherited from
 * CharacterStringPropertyType.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "abstract" )
public class Abstract extends CharacterStringPropertyType {
}
