/*
 * Binds the facsimile number of CITelephone as one inherited character-string value.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "facsimile" )
public class Facsimile extends CharacterStringPropertyType {
}
