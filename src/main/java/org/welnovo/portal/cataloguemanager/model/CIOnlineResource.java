/*
 * Holds one linkage child. The address text itself sits one level deeper, in the URL element that
 * Linkage binds as a plain string.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "linkage" } )
@XmlRootElement ( name = "CI_OnlineResource" )
public class CIOnlineResource {

    @XmlElement ( name = "linkage", required = true)
    protected Linkage linkage;

    public Linkage getLinkage() {
        return linkage;
    }

    public void setLinkage( Linkage value ) {
        this.linkage = value;
    }

}
