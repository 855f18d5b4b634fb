/*
 * Wraps dateType around one CI_DateTypeCode child. CIDate uses it to label its date, with the
 * label text and attributes held by CodeListValueType.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "ciDateTypeCode" } )
@XmlRootElement ( name = "dateType" )
public class DateType {

    @XmlElement ( name = "CI_DateTypeCode", required = true)
    protected CIDateTypeCode ciDateTypeCode;

    public CIDateTypeCode getCIDateTypeCode() {
        return ciDateTypeCode;
    }

    public void setCIDateTypeCode( CIDateTypeCode value ) {
        this.ciDateTypeCode = value;
    }

}
