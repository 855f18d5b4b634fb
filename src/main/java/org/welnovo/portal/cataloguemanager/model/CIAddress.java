/*
 * Holds the postal and e-mail parts of an address as character-string wrapper children. JAXB binds
 * the fields directly. On marshal it writes them in the propOrder sequence, whatever order the
 * setters ran in.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "deliveryPoint", "city", "postalCode", "country", "electronicMailAddress" } )
@XmlRootElement ( name = "CI_Address" )
public class CIAddress {

    // Each child is marked required, but that only shapes a generated schema. Unmarshalling a
    // document without the element leaves the field null, and marshalling a null field omits the
    // element.
    @XmlElement ( name = "deliveryPoint", required = true)
    protected DeliveryPoint deliveryPoint;

    @XmlElement ( name = "city", required = true)
    protected City city;

    @XmlElement ( name = "postalCode", required = true)
    protected PostalCode postalCode;

    @XmlElement ( name = "country", required = true)
    protected Country country;

    @XmlElement ( name = "electronicMailAddress", required = true)
    protected ElectronicMailAddress electronicMailAddress;

    // The getters return the stored wrapper itself, so edits made through it change this record.
    public DeliveryPoint getDeliveryPoint() {
        return deliveryPoint;
    }

    public void setDeliveryPoint( DeliveryPoint value ) {
        this.deliveryPoint = value;
    }

    public City getCity() {
        return city;
    }

    public void setCity( City value ) {
        this.city = value;
    }

    public PostalCode getPostalCode() {
        return postalCode;
    }

    public void setPostalCode( PostalCode value ) {
        this.postalCode = value;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry( Country value ) {
        this.country = value;
    }

    public ElectronicMailAddress getElectronicMailAddress() {
        return electronicMailAddress;
    }

    public void setElectronicMailAddress( ElectronicMailAddress value ) {
        this.electronicMailAddress = value;
    }

}
