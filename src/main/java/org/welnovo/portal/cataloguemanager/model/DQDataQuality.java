/*
 * Groups a data-quality scope and lineage. Lineage leads through LI_Lineage to a statement, and
 * marshalling writes scope before lineage because of propOrder.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "scope", "lineage" } )
@XmlRootElement ( name = "DQ_DataQuality" )
public class DQDataQuality {

    @XmlElement ( name = "scope", required = true)
    protected Scope scope;

    @XmlElement ( name = "lineage", required = true)
    protected Lineage lineage;

    public Scope getScope() {
        return scope;
    }

    public void setScope( Scope value ) {
        this.scope = value;
    }

    public Lineage getLineage() {
        return lineage;
    }

    public void setLineage( Lineage value ) {
        this.lineage = value;
    }

}
