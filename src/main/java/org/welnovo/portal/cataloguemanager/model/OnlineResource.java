/*
 * Wraps the onlineResource element around a single CI_OnlineResource child. Callers reach the
 * resource through getCIOnlineResource, which returns null when the child is absent.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "ciOnlineResource" } )
@XmlRootElement ( name = "onlineResource" )
public class OnlineResource {

    @XmlElement ( name = "CI_OnlineResource", required = true)
    protected CIOnlineResource ciOnlineResource;

    public CIOnlineResource getCIOnlineResource() {
        return ciOnlineResource;
    }

    public void setCIOnlineResource( CIOnlineResource value ) {
        this.ciOnlineResource = value;
    }

}
