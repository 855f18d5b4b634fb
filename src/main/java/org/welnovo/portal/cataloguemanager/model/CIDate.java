/*
 * Pairs a date with its type code. The date field reuses the Date wrapper, which can itself
 * contain another CI_Date, so the two classes nest recursively and JAXB follows whatever depth the
 * document gives.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "date", "dateType" } )
@XmlRootElement ( name = "CI_Date" )
public class CIDate {

    @XmlElement ( name = "date", required = true)
    protected Date date;

    @XmlElement ( name = "dateType", required = true)
    protected DateType dateType;

    public Date getDate() {
        return date;
    }

    public void setDate( Date value ) {
        this.date = value;
    }

    public DateType getDateType() {
        return dateType;
    }

    public void setDateType( DateType value ) {
        this.dateType = value;
    }

}
