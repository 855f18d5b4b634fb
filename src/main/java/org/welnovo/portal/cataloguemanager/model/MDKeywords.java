/*
 * Maps an MD_Keywords element to a list of keyword entries, then a type and a thesaurus name,
 * which propOrder writes in that order. Fields are bound directly, so JAXB fills them without
 * calling the setters.
 */
package org.welnovo.portal.cataloguemanager.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "keyword", "type", "thesaurusName" } )
@XmlRootElement ( name = "MD_Keywords" )
public class MDKeywords {

    @XmlElement ( name = "keyword", required = true)
    protected List<Keyword> keyword;

    @XmlElement ( name = "type", required = true)
    protected Type type;

    @XmlElement ( name = "thesaurusName", required = true)
    protected ThesaurusName thesaurusName;

    // Creates the list on the first call and returns that live list, so callers add keywords to
    // it. There is no setter, and an absent list reads as empty.
    public List<Keyword> getKeyword() {
        if ( keyword == null ) {
            keyword = new ArrayList<Keyword>();
        }
        return this.keyword;
    }

    public Type getType() {
        return type;
    }

    public void setType( Type value ) {
        this.type = value;
    }

    public ThesaurusName getThesaurusName() {
        return thesaurusName;
    }

    public void setThesaurusName( ThesaurusName value ) {
        this.thesaurusName = value;
    }

}
