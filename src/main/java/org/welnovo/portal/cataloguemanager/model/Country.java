/*
 * Binds the country element of an address as one inherited character-string value.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "country" )
public class Country extends CharacterStringPropertyType {
}
