/*
 * Holds the level of a quality scope. Level in turn wraps an MD_ScopeCode code-list value, the
 * same type HierarchyLevel uses.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "level" } )
@XmlRootElement ( name = "DQ_Scope" )
public class DQScope {

    @XmlElement ( name = "level", required = true)
    protected Level level;

    public Level getLevel() {
        return level;
    }

    public void setLevel( Level value ) {
        this.level = value;
    }

}
