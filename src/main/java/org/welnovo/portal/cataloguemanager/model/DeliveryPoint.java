/*
 * Binds the deliveryPoint line of an address as one inherited character-string value.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "deliveryPoint" )
public class DeliveryPoint extends CharacterStringPropertyType {
}
