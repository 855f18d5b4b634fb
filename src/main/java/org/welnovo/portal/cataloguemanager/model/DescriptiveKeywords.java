/*
 * Represents one keyword group by wrapping an MD_Keywords child. MDDataIdentification keeps these
 * groups in a list, and PrintRecord loops over each group's keywords in turn.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "mdKeywords" } )
@XmlRootElement ( name = "descriptiveKeywords" )
public class DescriptiveKeywords {

    @XmlElement ( name = "MD_Keywords", required = true)
    protected MDKeywords mdKeywords;

    public MDKeywords getMDKeywords() {
        return mdKeywords;
    }

    public void setMDKeywords( MDKeywords value ) {
        this.mdKeywords = value;
    }

}
