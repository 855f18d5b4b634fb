/*
 * Holds a lineage statement child. DQDataQuality reaches it through Lineage by the chain
 * getLineage, getLILineage, getStatement, and each call returns null if its element was absent.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "statement" } )
@XmlRootElement ( name = "LI_Lineage" )
public class LILineage {

    @XmlElement ( name = "statement", required = true)
    protected Statement statement;

    public Statement getStatement() {
        return statement;
    }

    public void setStatement( Statement value ) {
        this.statement = value;
    }

}
