/*
 * Maps RS_Identifier, the innermost level of the reference-system chain, to a single code element
 * held as a Code object.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "code" } )
@XmlRootElement ( name = "RS_Identifier" )
public class RSIdentifier {

    @XmlElement ( name = "code", required = true)
    protected Code code;

    public Code getCode() {
        return code;
    }

    public void setCode( Code value ) {
        this.code = value;
    }

}
