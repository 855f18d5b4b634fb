/*
 * Maps the GML TimePeriod element. Its root and both position elements name the GML namespace
 * explicitly, overriding the package default of gmd.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "beginPosition", "endPosition" } )
@XmlRootElement ( name = "TimePeriod", namespace = "http://www.opengis.net/gml" )
public class TimePeriod {

    // Positions are kept as raw strings, so values such as 2001 or 2020-12-31 round-trip
    // unchanged. Nothing checks their format or their order.
    @XmlElement ( name = "beginPosition", namespace = "http://www.opengis.net/gml", required = true)
    protected String beginPosition;

    @XmlElement ( name = "endPosition", namespace = "http://www.opengis.net/gml", required = true)
    protected String endPosition;

    public String getBeginPosition() {
        return beginPosition;
    }

    public void setBeginPosition( String value ) {
        this.beginPosition = value;
    }

    public String getEndPosition() {
        return endPosition;
    }

    public void setEndPosition( String value ) {
        this.endPosition = value;
    }

}
