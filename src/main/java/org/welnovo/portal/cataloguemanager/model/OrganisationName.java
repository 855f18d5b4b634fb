/*
 * Binds organisationName to character-string content inherited from CharacterStringPropertyType.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "organisationName" )
public class OrganisationName extends CharacterStringPropertyType {
}
