/*
 * Wraps the characterSet element around one MD_CharacterSetCode child. That child's text and its
 * codeList and codeListValue attributes come from CodeListValueType, and MDDataIdentification
 * reaches it through getCharacterSet.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "mdCharacterSetCode" } )
@XmlRootElement ( name = "characterSet" )
public class CharacterSet {

    @XmlElement ( name = "MD_CharacterSetCode", required = true)
    protected MDCharacterSetCode mdCharacterSetCode;

    public MDCharacterSetCode getMDCharacterSetCode() {
        return mdCharacterSetCode;
    }

    public void setMDCharacterSetCode( MDCharacterSetCode value ) {
        this.mdCharacterSetCode = value;
    }

}
