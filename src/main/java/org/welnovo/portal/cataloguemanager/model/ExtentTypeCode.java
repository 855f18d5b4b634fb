package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "_boolean" } )
@XmlRootElement ( name = "extentTypeCode" )
public class ExtentTypeCode {

    @XmlElement ( name = "Boolean", namespace = "http://www.isotc211.org/2005/gco", required = true)
    protected Byte _boolean;

    public Byte getBoolean() {
        return _boolean;
    }

    public void setBoolean( Byte value ) {
        this._boolean = value;
    }

}
