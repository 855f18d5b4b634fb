/*
 * Binds a date element that may contain a nested CI_Date or a DateTime string from a second
 * namespace. Neither child is marked required, so both, one or none may be set, and reading either
 * needs a null check.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "ciDate", "dateTime" } )
@XmlRootElement ( name = "date" )
public class Date {

    @XmlElement ( name = "CI_Date")
    protected CIDate ciDate;

    @XmlElement ( name = "DateTime", namespace = "http://www.isotc211.org/2005/gco")
    protected String dateTime;

    public CIDate getCIDate() {
        return ciDate;
    }

    public void setCIDate( CIDate value ) {
        this.ciDate = value;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime( String value ) {
        this.dateTime = value;
    }

}
