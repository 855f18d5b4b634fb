/*
 * Wraps one extent child. Because Extent can hold either an EX_Extent or a TimePeriod, the same
 * class serves in both spatial and temporal positions.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "extent" } )
@XmlRootElement ( name = "EX_TemporalExtent" )
public class EXTemporalExtent {

    @XmlElement ( name = "extent", required = true)
    protected Extent extent;

    public Extent getExtent() {
        return extent;
    }

    public void setExtent( Extent value ) {
        this.extent = value;
    }

}
