/*
 * Wraps a Boolean flag. The field carries a leading underscore because boolean is a Java keyword.
 * Unboxing a null result to boolean throws NullPointerException.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "_boolean" } )
@XmlRootElement ( name = "extentTypeCode" )
public class ExtentTypeCode {

    @XmlElement ( name = "Boolean", namespace = "http://www.isotc211.org/2005/gco", required = true)
    protected Boolean _boolean;

    public Boolean getBoolean() {
        return _boolean;
    }

    public void setBoolean( Boolean value ) {
        this._boolean = value;
    }

}
