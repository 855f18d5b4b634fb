/*
 * Collects the descriptive parts of one dataset under MD_DataIdentification, from citation and
 * abstract through to extent. Single children are plain fields with get and set pairs. The two
 * repeatable children are lists that are created on first access and filled by JAXB directly.
 * Marshalling writes the children in propOrder order, which is the sequence a reader of the
 * document sees.
 */
package org.welnovo.portal.cataloguemanager.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "citation", "_abstract", "pointOfContact", "descriptiveKeywords", "resourceConstraints", "spatialResolution", "language", "characterSet", "topicCategory", "extent" } )
@XmlRootElement ( name = "MD_DataIdentification" )
public class MDDataIdentification {

    @XmlElement ( name = "citation", required = true)
    protected Citation citation;

    // The field name differs from the element name because abstract is a Java keyword; the
    // accessors are still named getAbstract and setAbstract.
    @XmlElement ( name = "abstract", required = true)
    protected Abstract _abstract;

    @XmlElement ( name = "pointOfContact", required = true)
    protected PointOfContact pointOfContact;

    // A list field makes JAXB collect every descriptiveKeywords element in document order; for
    // example, three groups give three entries.
    @XmlElement ( name = "descriptiveKeywords", required = true)
    protected List<DescriptiveKeywords> descriptiveKeywords;

    @XmlElement ( name = "resourceConstraints", required = true)
    protected ResourceConstraints resourceConstraints;

    @XmlElement ( name = "spatialResolution", required = true)
    protected SpatialResolution spatialResolution;

    @XmlElement ( name = "language", required = true)
    protected Language language;

    @XmlElement ( name = "characterSet", required = true)
    protected CharacterSet characterSet;

    @XmlElement ( name = "topicCategory", required = true)
    protected List<TopicCategory> topicCategory;

    @XmlElement ( name = "extent", required = true)
    protected Extent extent;

    public Citation getCitation() {
        return citation;
    }

    public void setCitation( Citation value ) {
        this.citation = value;
    }

    public Abstract getAbstract() {
        return _abstract;
    }

    public void setAbstract( Abstract value ) {
        this._abstract = value;
    }

    public PointOfContact getPointOfContact() {
        return pointOfContact;
    }

    public void setPointOfContact( PointOfContact value ) {
        this.pointOfContact = value;
    }

    // Creates the list on first call, so the result is never null. There is no setter, so callers
    // add or remove groups on the returned live list. With zero groups, PrintRecord's loop simply
    // runs no iterations.
    public List<DescriptiveKeywords> getDescriptiveKeywords() {
        if ( descriptiveKeywords == null ) {
            descriptiveKeywords = new ArrayList<DescriptiveKeywords>();
        }
        return this.descriptiveKeywords;
    }

    public ResourceConstraints getResourceConstraints() {
        return resourceConstraints;
    }

    public void setResourceConstraints( ResourceConstraints value ) {
        this.resourceConstraints = value;
    }

    public SpatialResolution getSpatialResolution() {
        return spatialResolution;
    }

    public void setSpatialResolution( SpatialResolution value ) {
        this.spatialResolution = value;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage( Language value ) {
        this.language = value;
    }

    public CharacterSet getCharacterSet() {
        return characterSet;
    }

    public void setCharacterSet( CharacterSet value ) {
        this.characterSet = value;
    }

    // Uses the same lazy creation as getDescriptiveKeywords, and topic categories are likewise
    // changed only through the returned list.
    public List<TopicCategory> getTopicCategory() {
        if ( topicCategory == null ) {
            topicCategory = new ArrayList<TopicCategory>();
        }
        return this.topicCategory;
    }

    public Extent getExtent() {
        return extent;
    }

    public void setExtent( Extent value ) {
        this.extent = value;
    }

}
