/*
 * Wraps identificationInfo around one MD_DataIdentification child. PrintRecord follows this link
 * from the record root to the title, keywords and extent. An absent child makes
 * getMDDataIdentification return null.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "mdDataIdentification" } )
@XmlRootElement ( name = "identificationInfo" )
public class IdentificationInfo {

    @XmlElement ( name = "MD_DataIdentification", required = true)
    protected MDDataIdentification mdDataIdentification;

    public MDDataIdentification getMDDataIdentification() {
        return mdDataIdentification;
    }

    public void setMDDataIdentification( MDDataIdentification value ) {
        this.mdDataIdentification = value;
    }

}
