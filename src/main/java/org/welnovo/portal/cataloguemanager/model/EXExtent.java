/*
 * Describes an extent by a text description, one geographic element and one temporal element. JAXB
 * reads the three children from the document and writes them back in propOrder order. PrintRecord
 * follows only the geographic branch, down to the bounding box.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "description", "geographicElement", "temporalElement" } )
@XmlRootElement ( name = "EX_Extent" )
public class EXExtent {

    @XmlElement ( name = "description", required = true)
    protected Description description;

    @XmlElement ( name = "geographicElement", required = true)
    protected GeographicElement geographicElement;

    @XmlElement ( name = "temporalElement", required = true)
    protected TemporalElement temporalElement;

    public Description getDescription() {
        return description;
    }

    public void setDescription( Description value ) {
        this.description = value;
    }

    public GeographicElement getGeographicElement() {
        return geographicElement;
    }

    public void setGeographicElement( GeographicElement value ) {
        this.geographicElement = value;
    }

    public TemporalElement getTemporalElement() {
        return temporalElement;
    }

    public void setTemporalElement( TemporalElement value ) {
        this.temporalElement = value;
    }

}
