/*
 * Wraps the address element around one nested CI_Address child. Because access is by field, JAXB
 * reads and writes the field directly and does not use the accessors.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "ciAddress" } )
@XmlRootElement ( name = "address" )
public class Address {

    @XmlElement ( name = "CI_Address", required = true)
    protected CIAddress ciAddress;

    public CIAddress getCIAddress() {
        return ciAddress;
    }

    public void setCIAddress( CIAddress value ) {
        this.ciAddress = value;
    }

}
