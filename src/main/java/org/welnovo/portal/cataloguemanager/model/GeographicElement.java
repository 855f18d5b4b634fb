/*
 * Wraps geographicElement around one EX_GeographicBoundingBox child. PrintRecord calls
 * getEXGeographicBoundingBox here, so a document with a different child leaves this field null and
 * that call chain fails.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "exGeographicBoundingBox" } )
@XmlRootElement ( name = "geographicElement" )
public class GeographicElement {

    @XmlElement ( name = "EX_GeographicBoundingBox", required = true)
    protected EXGeographicBoundingBox exGeographicBoundingBox;

    public EXGeographicBoundingBox getEXGeographicBoundingBox() {
        return exGeographicBoundingBox;
    }

    public void setEXGeographicBoundingBox( EXGeographicBoundingBox value ) {
        this.exGeographicBoundingBox = value;
    }

}
