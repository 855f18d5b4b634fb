/*
 * Maps role to one CI_RoleCode child held as a CIRoleCode object. The getter returns null when a
 * record omits the code.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "ciRoleCode" } )
@XmlRootElement ( name = "role" )
public class Role {

    @XmlElement ( name = "CI_RoleCode", required = true)
    protected CIRoleCode ciRoleCode;

    public CIRoleCode getCIRoleCode() {
        return ciRoleCode;
    }

    public void setCIRoleCode( CIRoleCode value ) {
        this.ciRoleCode = value;
    }

}
