/*
 * Binds the city element of an address as one inherited character-string value.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "city" )
public class City extends CharacterStringPropertyType {
}
