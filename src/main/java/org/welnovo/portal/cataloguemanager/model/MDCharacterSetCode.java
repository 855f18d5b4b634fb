/*
 * Binds MD_CharacterSetCode as a code-list text value plus its two attributes.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "MD_CharacterSetCode" )
public class MDCharacterSetCode extends CodeListValueType {
}
