package org.welnovo.portal.cataloguemanager.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.isotc211.org/2005/gco}Decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "decimal" } )
@XmlRootElement ( name = "westBoundLongitude" )
public class WestBoundLongitude {

    // JAXB binds this field directly through FIELD access, and propOrder names it, so renaming the
    // field means updating propOrder too. The element is gco:Decimal.
    @XmlElement ( name = "Decimal", namespace = "http://www.isotc211.org/2005/gco", required = true)
    protected BigDecimal decimal;

    /**
     * Gets the value of the decimal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDecimal() {
        // This is null when the input XML lacked Decimal, because required is not enforced without
        // schema validation.
        return decimal;
    }

    /**
     * Sets the value of the decimal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDecimal( BigDecimal value ) {
        // There is no longitude range check: any BigDecimal, or null, is stored.
        this.decimal = value;
    }

}
