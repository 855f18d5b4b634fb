/*
 * Wraps the citation element of MDDataIdentification around one CI_Citation child. PrintRecord
 * passes through this step on its way to the title string.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "ciCitation" } )
@XmlRootElement ( name = "citation" )
public class Citation {

    @XmlElement ( name = "CI_Citation", required = true)
    protected CICitation ciCitation;

    public CICitation getCICitation() {
        return ciCitation;
    }

    public void setCICitation( CICitation value ) {
        this.ciCitation = value;
    }

}
