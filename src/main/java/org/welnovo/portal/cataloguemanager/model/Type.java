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
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}MD_KeywordTypeCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "mdKeywordTypeCode" } )
@XmlRootElement ( name = "type" )
public class Type {

    // The element namespace comes from the package default, since none is named here. FIELD access
    // means JAXB reads this field, not the accessors.
    @XmlElement ( name = "MD_KeywordTypeCode", required = true)
    protected MDKeywordTypeCode mdKeywordTypeCode;

    /**
     * Gets the value of the mdKeywordTypeCode property.
     * 
     * @return possible object is {@link MDKeywordTypeCode }
     * 
     */
    public MDKeywordTypeCode getMDKeywordTypeCode() {
        // This is null if the input had no MD_KeywordTypeCode, because unmarshalling does not
        // enforce required.
        return mdKeywordTypeCode;
    }

    /**
     * Sets the value of the mdKeywordTypeCode property.
     * 
     * @param value allowed object is {@link MDKeywordTypeCode }
     * 
     */
    public void setMDKeywordTypeCode( MDKeywordTypeCode value ) {
        // The reference is stored without a copy, and null is accepted.
        this.mdKeywordTypeCode = value;
    }

}
