/*
 * Maps scope to one DQ_Scope child held as a DQScope object, which is null when a read record
 * lacks it.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "dqScope" } )
@XmlRootElement ( name = "scope" )
public class Scope {

    @XmlElement ( name = "DQ_Scope", required = true)
    protected DQScope dqScope;

    public DQScope getDQScope() {
        return dqScope;
    }

    public void setDQScope( DQScope value ) {
        this.dqScope = value;
    }

}
