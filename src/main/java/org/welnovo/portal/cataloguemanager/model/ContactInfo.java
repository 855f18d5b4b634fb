/*
 * Wraps contactInfo around one CI_Contact child. This links CIResponsibleParty to the phone,
 * address and online-resource details held in CIContact.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "ciContact" } )
@XmlRootElement ( name = "contactInfo" )
public class ContactInfo {

    @XmlElement ( name = "CI_Contact", required = true)
    protected CIContact ciContact;

    public CIContact getCIContact() {
        return ciContact;
    }

    public void setCIContact( CIContact value ) {
        this.ciContact = value;
    }

}
