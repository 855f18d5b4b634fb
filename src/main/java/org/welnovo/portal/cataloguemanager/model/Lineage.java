/*
 * Wraps lineage around one LI_Lineage child, the step between DQDataQuality and the lineage
 * statement text.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "liLineage" } )
@XmlRootElement ( name = "lineage" )
public class Lineage {

    @XmlElement ( name = "LI_Lineage", required = true)
    protected LILineage liLineage;

    public LILineage getLILineage() {
        return liLineage;
    }

    public void setLILineage( LILineage value ) {
        this.liLineage = value;
    }

}
