/*
 * Binds a citation's title and date elements. Title carries a plain string, while Date may in turn
 * hold a nested CI_Date or a bare DateTime. Marshalling writes title before date, as propOrder
 * lists them.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "title", "date" } )
@XmlRootElement ( name = "CI_Citation" )
public class CICitation {

    @XmlElement ( name = "title", required = true)
    protected Title title;

    @XmlElement ( name = "date", required = true)
    protected Date date;

    public Title getTitle() {
        return title;
    }

    public void setTitle( Title value ) {
        this.title = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate( Date value ) {
        this.date = value;
    }

}
