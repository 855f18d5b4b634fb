/*
 * Maps the phone element to one CI_Telephone child. That element name comes from the annotation,
 * not from the field name ciTelephone.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "ciTelephone" } )
@XmlRootElement ( name = "phone" )
public class Phone {

    @XmlElement ( name = "CI_Telephone", required = true)
    protected CITelephone ciTelephone;

    public CITelephone getCITelephone() {
        return ciTelephone;
    }

    public void setCITelephone( CITelephone value ) {
        this.ciTelephone = value;
    }

}
