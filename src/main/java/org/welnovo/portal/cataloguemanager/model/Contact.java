/*
 * Wraps the contact element around one CI_ResponsibleParty child, which JAXB sets directly on the
 * field. A missing child leaves getCIResponsibleParty returning null despite required = true.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "ciResponsibleParty" } )
@XmlRootElement ( name = "contact" )
public class Contact {

    @XmlElement ( name = "CI_ResponsibleParty", required = true)
    protected CIResponsibleParty ciResponsibleParty;

    public CIResponsibleParty getCIResponsibleParty() {
        return ciResponsibleParty;
    }

    public void setCIResponsibleParty( CIResponsibleParty value ) {
        this.ciResponsibleParty = value;
    }

}
