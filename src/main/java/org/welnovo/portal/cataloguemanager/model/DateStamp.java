/*
 * Keeps the dateStamp element's DateTime child as an unparsed string. Any text is accepted on
 * unmarshal and written back unchanged.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "dateTime" } )
@XmlRootElement ( name = "dateStamp" )
public class DateStamp {

    @XmlElement ( name = "DateTime", namespace = "http://www.isotc211.org/2005/gco", required = true)
    protected String dateTime;

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime( String value ) {
        this.dateTime = value;
    }

}
