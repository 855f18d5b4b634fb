/*
 * Wraps hierarchyLevel around an MD_ScopeCode child. Level has the same single-field shape, so
 * both elements share the code-list type MDScopeCode.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "mdScopeCode" } )
@XmlRootElement ( name = "hierarchyLevel" )
public class HierarchyLevel {

    @XmlElement ( name = "MD_ScopeCode", required = true)
    protected MDScopeCode mdScopeCode;

    public MDScopeCode getMDScopeCode() {
        return mdScopeCode;
    }

    public void setMDScopeCode( MDScopeCode value ) {
        this.mdScopeCode = value;
    }

}
