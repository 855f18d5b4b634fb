/*
 * Binds the e-mail address of CIAddress as one inherited character-string value.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "electronicMailAddress" )
public class ElectronicMailAddress extends CharacterStringPropertyType {
}
