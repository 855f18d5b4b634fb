/*
 * Holds the east edge as an exact BigDecimal parsed from the Decimal element. BigDecimal.toString
 * prints very small values in exponent form; for example, 0.0000001 prints as 1E-7.
 */
package org.welnovo.portal.cataloguemanager.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "decimal" } )
@XmlRootElement ( name = "eastBoundLongitude" )
public class EastBoundLongitude {

    @XmlElement ( name = "Decimal", namespace = "http://www.isotc211.org/2005/gco", required = true)
    protected BigDecimal decimal;

    public BigDecimal getDecimal() {
        return decimal;
    }

    public void setDecimal( BigDecimal value ) {
        this.decimal = value;
    }

}
