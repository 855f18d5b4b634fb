/*
 * Holds a scale denominator as an Integer from the Integer element, so the value must fit in 32
 * bits, at most 2147483647. A null value means the element was absent.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "integer" } )
@XmlRootElement ( name = "denominator" )
public class Denominator {

    @XmlElement ( name = "Integer", namespace = "http://www.isotc211.org/2005/gco", required = true)
    protected Integer integer;

    public Integer getInteger() {
        return integer;
    }

    public void setInteger( Integer value ) {
        this.integer = value;
    }

}
