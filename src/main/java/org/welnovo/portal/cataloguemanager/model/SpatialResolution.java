/*
 * Maps spatialResolution to one MD_Resolution child, so a scale is reached as
 * getMDResolution().getEquivalentScale(). Either step may return null.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "mdResolution" } )
@XmlRootElement ( name = "spatialResolution" )
public class SpatialResolution {

    @XmlElement ( name = "MD_Resolution", required = true)
    protected MDResolution mdResolution;

    public MDResolution getMDResolution() {
        return mdResolution;
    }

    public void setMDResolution( MDResolution value ) {
        this.mdResolution = value;
    }

}
