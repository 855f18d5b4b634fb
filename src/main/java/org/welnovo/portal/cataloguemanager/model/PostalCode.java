/*
 * Binds postalCode to character-string content inherited from CharacterStringPropertyType.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "postalCode" )
public class PostalCode extends CharacterStringPropertyType {
}
