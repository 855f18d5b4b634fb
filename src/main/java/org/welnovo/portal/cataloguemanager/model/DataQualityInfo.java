/*
 * Wraps dataQualityInfo around one DQ_DataQuality child. Scope and lineage details are reached
 * from here by chained getters.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "dqDataQuality" } )
@XmlRootElement ( name = "dataQualityInfo" )
public class DataQualityInfo {

    @XmlElement ( name = "DQ_DataQuality", required = true)
    protected DQDataQuality dqDataQuality;

    public DQDataQuality getDQDataQuality() {
        return dqDataQuality;
    }

    public void setDQDataQuality( DQDataQuality value ) {
        this.dqDataQuality = value;
    }

}
