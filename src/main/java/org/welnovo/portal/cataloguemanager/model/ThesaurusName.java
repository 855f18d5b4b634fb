/*
 * Maps the thesaurusName of MDKeywords to one CI_Citation child, held as a CICitation object and
 * null when the record names no thesaurus.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "ciCitation" } )
@XmlRootElement ( name = "thesaurusName" )
public class ThesaurusName {

    @XmlElement ( name = "CI_Citation", required = true)
    protected CICitation ciCitation;

    public CICitation getCICitation() {
        return ciCitation;
    }

    public void setCICitation( CICitation value ) {
        this.ciCitation = value;
    }

}
