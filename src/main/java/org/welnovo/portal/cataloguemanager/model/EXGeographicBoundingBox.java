/*
 * Holds a geographic bounding box as four edge wrappers plus an extentTypeCode flag. PrintRecord
 * reads the edges in west, east, south, north order, which matches propOrder. Nothing here
 * compares the edges, so a west value larger than east is stored as given.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "extentTypeCode", "westBoundLongitude", "eastBoundLongitude", "southBoundLatitude", "northBoundLatitude" } )
@XmlRootElement ( name = "EX_GeographicBoundingBox" )
public class EXGeographicBoundingBox {

    // ExtentTypeCode wraps a Boolean, so an absent flag stays null rather than false.
    @XmlElement ( name = "extentTypeCode", required = true)
    protected ExtentTypeCode extentTypeCode;

    @XmlElement ( name = "westBoundLongitude", required = true)
    protected WestBoundLongitude westBoundLongitude;

    // The east edge is read as a BigDecimal, so 180.50 keeps its trailing zero and prints as
    // 180.50.
    @XmlElement ( name = "eastBoundLongitude", required = true)
    protected EastBoundLongitude eastBoundLongitude;

    @XmlElement ( name = "southBoundLatitude", required = true)
    protected SouthBoundLatitude southBoundLatitude;

    @XmlElement ( name = "northBoundLatitude", required = true)
    protected NorthBoundLatitude northBoundLatitude;

    public ExtentTypeCode getExtentTypeCode() {
        return extentTypeCode;
    }

    public void setExtentTypeCode( ExtentTypeCode value ) {
        this.extentTypeCode = value;
    }

    // Each getter returns the stored wrapper, and the number itself needs a second call, as in
    // getWestBoundLongitude().getDecimal() in PrintRecord.
    public WestBoundLongitude getWestBoundLongitude() {
        return westBoundLongitude;
    }

    public void setWestBoundLongitude( WestBoundLongitude value ) {
        this.westBoundLongitude = value;
    }

    public EastBoundLongitude getEastBoundLongitude() {
        return eastBoundLongitude;
    }

    public void setEastBoundLongitude( EastBoundLongitude value ) {
        this.eastBoundLongitude = value;
    }

    public SouthBoundLatitude getSouthBoundLatitude() {
        return southBoundLatitude;
    }

    public void setSouthBoundLatitude( SouthBoundLatitude value ) {
        this.southBoundLatitude = value;
    }

    public NorthBoundLatitude getNorthBoundLatitude() {
        return northBoundLatitude;
    }

    public void setNorthBoundLatitude( NorthBoundLatitude value ) {
        this.northBoundLatitude = value;
    }

}
