/*
 * Wraps equivalentScale around one MD_RepresentativeFraction child, which JAXB sets and reads
 * directly through the field. Without that child the getter returns null, even though the
 * annotation marks it required.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "mdRepresentativeFraction" } )
@XmlRootElement ( name = "equivalentScale" )
public class EquivalentScale {

    @XmlElement ( name = "MD_RepresentativeFraction", required = true)
    protected MDRepresentativeFraction mdRepresentativeFraction;

    public MDRepresentativeFraction getMDRepresentativeFraction() {
        return mdRepresentativeFraction;
    }

    public void setMDRepresentativeFraction( MDRepresentativeFraction value ) {
        this.mdRepresentativeFraction = value;
    }

}
