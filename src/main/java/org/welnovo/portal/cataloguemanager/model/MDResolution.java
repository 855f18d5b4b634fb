/*
 * Maps MD_Resolution, reached through SpatialResolution, to one equivalentScale element. The
 * getter returns null when the record had no such element.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "equivalentScale" } )
@XmlRootElement ( name = "MD_Resolution" )
public class MDResolution {

    @XmlElement ( name = "equivalentScale", required = true)
    protected EquivalentScale equivalentScale;

    public EquivalentScale getEquivalentScale() {
        return equivalentScale;
    }

    public void setEquivalentScale( EquivalentScale value ) {
        this.equivalentScale = value;
    }

}
