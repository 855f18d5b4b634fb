/*
 * Groups the phone, address and online-resource children of a contact. Each child is a wrapper
 * whose single field holds the next nested element. Reaching the e-mail text therefore takes
 * getAddress, getCIAddress, getElectronicMailAddress and getCharacterString in turn, and any null
 * link in that chain throws NullPointerException.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "phone", "address", "onlineResource" } )
@XmlRootElement ( name = "CI_Contact" )
public class CIContact {

    @XmlElement ( name = "phone", required = true)
    protected Phone phone;

    @XmlElement ( name = "address", required = true)
    protected Address address;

    @XmlElement ( name = "onlineResource", required = true)
    protected OnlineResource onlineResource;

    public Phone getPhone() {
        return phone;
    }

    public void setPhone( Phone value ) {
        this.phone = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress( Address value ) {
        this.address = value;
    }

    public OnlineResource getOnlineResource() {
        return onlineResource;
    }

    public void setOnlineResource( OnlineResource value ) {
        this.onlineResource = value;
    }

}
