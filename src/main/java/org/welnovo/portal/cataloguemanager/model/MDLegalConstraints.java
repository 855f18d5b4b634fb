/*
 * Maps MD_LegalConstraints to a use limitation followed by other constraints, and propOrder fixes
 * that element order on output. Each part carries character-string content, read through
 * getCharacterString, and is null when the read record lacks it.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "useLimitation", "otherConstraints" } )
@XmlRootElement ( name = "MD_LegalConstraints" )
public class MDLegalConstraints {

    @XmlElement ( name = "useLimitation", required = true)
    protected UseLimitation useLimitation;

    @XmlElement ( name = "otherConstraints", required = true)
    protected OtherConstraints otherConstraints;

    public UseLimitation getUseLimitation() {
        return useLimitation;
    }

    public void setUseLimitation( UseLimitation value ) {
        this.useLimitation = value;
    }

    public OtherConstraints getOtherConstraints() {
        return otherConstraints;
    }

    public void setOtherConstraints( OtherConstraints value ) {
        this.otherConstraints = value;
    }

}
