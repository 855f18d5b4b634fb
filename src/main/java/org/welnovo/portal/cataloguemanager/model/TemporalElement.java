/*
 * Maps temporalElement to one EX_TemporalExtent child. A time period is reached from here through
 * getEXTemporalExtent().getExtent().getTimePeriod(), and any missing link returns null.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "exTemporalExtent" } )
@XmlRootElement ( name = "temporalElement" )
public class TemporalElement {

    @XmlElement ( name = "EX_TemporalExtent", required = true)
    protected EXTemporalExtent exTemporalExtent;

    public EXTemporalExtent getEXTemporalExtent() {
        return exTemporalExtent;
    }

    public void setEXTemporalExtent( EXTemporalExtent value ) {
        this.exTemporalExtent = value;
    }

}
