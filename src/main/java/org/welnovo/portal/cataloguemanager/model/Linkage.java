/*
 * Keeps the URL element as a plain String, so any text unmarshals and marshals back as is. getURL
 * returns null when the element is absent.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "url" } )
@XmlRootElement ( name = "linkage" )
public class Linkage {

    @XmlElement ( name = "URL", required = true)
    protected String url;

    public String getURL() {
        return url;
    }

    public void setURL( String value ) {
        this.url = value;
    }

}
