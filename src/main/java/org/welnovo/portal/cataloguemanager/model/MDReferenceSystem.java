/*
 * Maps MD_ReferenceSystem, the link between referenceSystemInfo and referenceSystemIdentifier. Its
 * single child is read and written as a referenceSystemIdentifier element and is null when absent.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "referenceSystemIdentifier" } )
@XmlRootElement ( name = "MD_ReferenceSystem" )
public class MDReferenceSystem {

    @XmlElement ( name = "referenceSystemIdentifier", required = true)
    protected ReferenceSystemIdentifier referenceSystemIdentifier;

    public ReferenceSystemIdentifier getReferenceSystemIdentifier() {
        return referenceSystemIdentifier;
    }

    public void setReferenceSystemIdentifier( ReferenceSystemIdentifier value ) {
        this.referenceSystemIdentifier = value;
    }

}
