/*
 * Binds an extent element holding either an EX_Extent or a TimePeriod from another namespace.
 * Neither is required, so MDDataIdentification and EXTemporalExtent can share the class, and a
 * reader has to test which field is non-null. PrintRecord assumes the EX_Extent branch.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "exExtent", "timePeriod" } )
@XmlRootElement ( name = "extent" )
public class Extent {

    @XmlElement ( name = "EX_Extent")
    protected EXExtent exExtent;

    @XmlElement ( name = "TimePeriod", namespace = "http://www.opengis.net/gml")
    protected TimePeriod timePeriod;

    public EXExtent getEXExtent() {
        return exExtent;
    }

    public void setEXExtent( EXExtent value ) {
        this.exExtent = value;
    }

    public TimePeriod getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod( TimePeriod value ) {
        this.timePeriod = value;
    }

}
