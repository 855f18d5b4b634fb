/*
 * Describes a responsible party through two character-string names, a contact-info wrapper leading
 * to phone, address and online resource, and a role child. JAXB reads and writes the fields
 * directly, and marshalling emits them in the propOrder sequence.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "individualName", "organisationName", "contactInfo", "role" } )
@XmlRootElement ( name = "CI_ResponsibleParty" )
public class CIResponsibleParty {

    // Absent name elements leave their fields null, and no accessor checks that either name is
    // set.
    @XmlElement ( name = "individualName", required = true)
    protected IndividualName individualName;

    @XmlElement ( name = "organisationName", required = true)
    protected OrganisationName organisationName;

    @XmlElement ( name = "contactInfo", required = true)
    protected ContactInfo contactInfo;

    @XmlElement ( name = "role", required = true)
    protected Role role;

    public IndividualName getIndividualName() {
        return individualName;
    }

    public void setIndividualName( IndividualName value ) {
        this.individualName = value;
    }

    public OrganisationName getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName( OrganisationName value ) {
        this.organisationName = value;
    }

    public ContactInfo getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo( ContactInfo value ) {
        this.contactInfo = value;
    }

    public Role getRole() {
        return role;
    }

    public void setRole( Role value ) {
        this.role = value;
    }

}
