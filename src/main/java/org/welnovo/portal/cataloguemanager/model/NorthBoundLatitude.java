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
@XmlRootElement ( name = "northBoundLatitude" )
public class NorthBoundLatitude {

    // FIELD access binds this field directly, so JAXB ignores the accessors below. propOrder
    // refers to it by field name, so renaming the field means updating propOrder too. The element
    // is gco:Decimal, not an element in this class's own namespace.
    @XmlElement ( name = "Decimal", namespace = "http://www.isotc211.org/2005/gco", required = true)
    protected BigDecimal decimal;

    /**
     * Gets the value of the decimal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDecimal() {
        // This is null when the parsed XML had no Decimal child, because required is not enforced
        // when unmarshalling without a schema.
        return decimal;
    }

    /**
     * Sets the value of the decimal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDecimal( BigDecimal value ) {
        // There is no range check: any BigDecimal, including null, is stored as given.
        this.decimal = value;
    }

}
