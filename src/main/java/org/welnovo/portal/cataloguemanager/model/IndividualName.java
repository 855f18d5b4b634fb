/*
 * Binds a party's individualName as one inherited character-string value.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "individualName" )
public class IndividualName extends CharacterStringPropertyType {
}
