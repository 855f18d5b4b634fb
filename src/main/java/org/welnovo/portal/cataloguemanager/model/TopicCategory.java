/*
 * Maps topicCategory to an MD_TopicCategoryCode child whose text is held as a plain String, such
 * as biota, rather than as a code-list object. Nothing limits it to known values.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "mdTopicCategoryCode" } )
@XmlRootElement ( name = "topicCategory" )
public class TopicCategory {

    @XmlElement ( name = "MD_TopicCategoryCode", required = true)
    protected String mdTopicCategoryCode;

    public String getMDTopicCategoryCode() {
        return mdTopicCategoryCode;
    }

    public void setMDTopicCategoryCode( String value ) {
        this.mdTopicCategoryCode = value;
    }

}
