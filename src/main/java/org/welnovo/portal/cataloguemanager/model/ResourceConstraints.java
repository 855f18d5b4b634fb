package org.welnovo.portal.cataloguemanager.model;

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
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}MD_LegalConstraints"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "mdLegalConstraints" } )
@XmlRootElement ( name = "resourceConstraints" )
public class ResourceConstraints {

    // No namespace is given here, unlike the gco-qualified Decimal in the coordinate classes, so
    // the element's namespace follows JAXB's package-level default.
    @XmlElement ( name = "MD_LegalConstraints", required = true)
    protected MDLegalConstraints mdLegalConstraints;

    /**
     * Gets the value of the mdLegalConstraints property.
     * 
     * @return possible object is {@link MDLegalConstraints }
     * 
     */
    public MDLegalConstraints getMDLegalConstraints() {
        // This is null when the parsed XML had no MD_LegalConstraints child, because required is
        // not checked without a schema.
        return mdLegalConstraints;
    }

    /**
     * Sets the value of the mdLegalConstraints property.
     * 
     * @param value allowed object is {@link MDLegalConstraints }
     * 
     */
    public void setMDLegalConstraints( MDLegalConstraints value ) {
        // The reference is stored without a copy, so later changes to the passed object show
        // through here.
        this.mdLegalConstraints = value;
    }

}
