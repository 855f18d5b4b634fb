/*
 * Maps the referenceSystemInfo element of MDMetadata to one MD_ReferenceSystem child. It is the
 * first step of the path through MDReferenceSystem, ReferenceSystemIdentifier and RSIdentifier to
 * Code.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "mdReferenceSystem" } )
@XmlRootElement ( name = "referenceSystemInfo" )
public class ReferenceSystemInfo {

    @XmlElement ( name = "MD_ReferenceSystem", required = true)
    protected MDReferenceSystem mdReferenceSystem;

    public MDReferenceSystem getMDReferenceSystem() {
        return mdReferenceSystem;
    }

    public void setMDReferenceSystem( MDReferenceSystem value ) {
        this.mdReferenceSystem = value;
    }

}
