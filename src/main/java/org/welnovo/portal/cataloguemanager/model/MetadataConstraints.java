/*
 * Wraps the metadataConstraints element of MDMetadata around one MD_LegalConstraints child. The
 * element name differs from the field name, so propOrder must use the field name
 * mdLegalConstraints.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "mdLegalConstraints" } )
@XmlRootElement ( name = "metadataConstraints" )
public class MetadataConstraints {

    @XmlElement ( name = "MD_LegalConstraints", required = true)
    protected MDLegalConstraints mdLegalConstraints;

    public MDLegalConstraints getMDLegalConstraints() {
        return mdLegalConstraints;
    }

    public void setMDLegalConstraints( MDLegalConstraints value ) {
        this.mdLegalConstraints = value;
    }

}
