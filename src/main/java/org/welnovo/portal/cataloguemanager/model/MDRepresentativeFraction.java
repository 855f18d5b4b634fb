/*
 * Maps MD_RepresentativeFraction, whose only child is a denominator element. A record without one
 * leaves the field null, and marshalling then writes nothing for it.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "denominator" } )
@XmlRootElement ( name = "MD_RepresentativeFraction" )
public class MDRepresentativeFraction {

    @XmlElement ( name = "denominator", required = true)
    protected Denominator denominator;

    public Denominator getDenominator() {
        return denominator;
    }

    public void setDenominator( Denominator value ) {
        this.denominator = value;
    }

}
