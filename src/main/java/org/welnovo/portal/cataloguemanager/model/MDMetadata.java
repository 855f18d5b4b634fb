/*
 * Maps the MD_Metadata root record, the top of the model tree. Each field holds one child element
 * object, and those objects hold further single-child wrappers down to text and code values.
 * Unmarshalling a gmd record yields this class, and marshalling an instance writes it back, with
 * every element taking the package-wide gmd namespace. Fields are bound directly, so JAXB reads
 * and writes them without calling the accessors.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

/**
 * propOrder must list every bound field exactly once, by field name. It sets the order of child
 * elements on output, so reordering it changes the written record.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "fileIdentifier", "language", "characterSet", "hierarchyLevel", "hierarchyLevelName", "contact", "dateStamp", "metadataStandardName", "metadataStandardVersion", "referenceSystemInfo", "identificationInfo", "dataQualityInfo", "metadataConstraints" } )
@XmlRootElement ( name = "MD_Metadata" )
public class MDMetadata {

    // required does not stop marshalling when fields are null. A null field is left out, as the
    // built-record test shows by setting only identificationInfo.
    @XmlElement ( name = "fileIdentifier", required = true)
    protected FileIdentifier fileIdentifier;

    @XmlElement ( name = "language", required = true)
    protected Language language;

    @XmlElement ( name = "characterSet", required = true)
    protected CharacterSet characterSet;

    @XmlElement ( name = "hierarchyLevel", required = true)
    protected HierarchyLevel hierarchyLevel;

    @XmlElement ( name = "hierarchyLevelName", required = true)
    protected HierarchyLevelName hierarchyLevelName;

    @XmlElement ( name = "contact", required = true)
    protected Contact contact;

    @XmlElement ( name = "dateStamp", required = true)
    protected DateStamp dateStamp;

    @XmlElement ( name = "metadataStandardName", required = true)
    protected MetadataStandardName metadataStandardName;

    @XmlElement ( name = "metadataStandardVersion", required = true)
    protected MetadataStandardVersion metadataStandardVersion;

    // Leads through ReferenceSystemInfo, MDReferenceSystem, ReferenceSystemIdentifier and
    // RSIdentifier to a Code, and each level is a single-child wrapper.
    @XmlElement ( name = "referenceSystemInfo", required = true)
    protected ReferenceSystemInfo referenceSystemInfo;

    // This is the branch the tests follow. It holds MD_DataIdentification, which carries the
    // keywords, resource constraints and extents.
    @XmlElement ( name = "identificationInfo", required = true)
    protected IdentificationInfo identificationInfo;

    @XmlElement ( name = "dataQualityInfo", required = true)
    protected DataQualityInfo dataQualityInfo;

    // Wraps one MDLegalConstraints, the same type that appears as resource constraints under the
    // data identification.
    @XmlElement ( name = "metadataConstraints", required = true)
    protected MetadataConstraints metadataConstraints;

    // The accessors below neither copy nor check values. A getter returns null for any element the
    // read record lacked.
    public FileIdentifier getFileIdentifier() {
        return fileIdentifier;
    }

    public void setFileIdentifier( FileIdentifier value ) {
        this.fileIdentifier = value;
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

    public HierarchyLevel getHierarchyLevel() {
        return hierarchyLevel;
    }

    public void setHierarchyLevel( HierarchyLevel value ) {
        this.hierarchyLevel = value;
    }

    public HierarchyLevelName getHierarchyLevelName() {
        return hierarchyLevelName;
    }

    public void setHierarchyLevelName( HierarchyLevelName value ) {
        this.hierarchyLevelName = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact( Contact value ) {
        this.contact = value;
    }

    public DateStamp getDateStamp() {
        return dateStamp;
    }

    public void setDateStamp( DateStamp value ) {
        this.dateStamp = value;
    }

    public MetadataStandardName getMetadataStandardName() {
        return metadataStandardName;
    }

    public void setMetadataStandardName( MetadataStandardName value ) {
        this.metadataStandardName = value;
    }

    public MetadataStandardVersion getMetadataStandardVersion() {
        return metadataStandardVersion;
    }

    public void setMetadataStandardVersion( MetadataStandardVersion value ) {
        this.metadataStandardVersion = value;
    }

    public ReferenceSystemInfo getReferenceSystemInfo() {
        return referenceSystemInfo;
    }

    public void setReferenceSystemInfo( ReferenceSystemInfo value ) {
        this.referenceSystemInfo = value;
    }

    public IdentificationInfo getIdentificationInfo() {
        return identificationInfo;
    }

    public void setIdentificationInfo( IdentificationInfo value ) {
        this.identificationInfo = value;
    }

    public DataQualityInfo getDataQualityInfo() {
        return dataQualityInfo;
    }

    public void setDataQualityInfo( DataQualityInfo value ) {
        this.dataQualityInfo = value;
    }

    public MetadataConstraints getMetadataConstraints() {
        return metadataConstraints;
    }

    public void setMetadataConstraints( MetadataConstraints value ) {
        this.metadataConstraints = value;
    }

}
