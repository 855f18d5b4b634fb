package org.welnovo.portal.cataloguemanager.model;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.welnovo.portal.cataloguemanager.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name of its XmlElementDecl below. If they differ, a
     * created element marshals under a name other than the declared one.
     */
    private final static QName _Boolean_QNAME = new QName( "http://www.isotc211.org/2005/gco", "Boolean" );

    /**
     * URL is in the gmd namespace, while the Boolean, CharacterString, Decimal, DateTime and
     * Integer wrappers are in gco.
     */
    private final static QName _URL_QNAME = new QName( "http://www.isotc211.org/2005/gmd", "URL" );

    private final static QName _CharacterString_QNAME = new QName( "http://www.isotc211.org/2005/gco",
                                                                   "CharacterString" );

    private final static QName _Decimal_QNAME = new QName( "http://www.isotc211.org/2005/gco", "Decimal" );

    private final static QName _DateTime_QNAME = new QName( "http://www.isotc211.org/2005/gco", "DateTime" );

    /**
     * beginPosition and endPosition are in the GML namespace, unlike the other wrappers.
     */
    private final static QName _BeginPosition_QNAME = new QName( "http://www.opengis.net/gml", "beginPosition" );

    private final static QName _EndPosition_QNAME = new QName( "http://www.opengis.net/gml", "endPosition" );

    /**
     * The XML local name keeps its underscore, MD_TopicCategoryCode, even though the Java names
     * drop it.
     */
    private final static QName _MDTopicCategoryCode_QNAME = new QName( "http://www.isotc211.org/2005/gmd",
                                                                       "MD_TopicCategoryCode" );

    private final static QName _Integer_QNAME = new QName( "http://www.isotc211.org/2005/gco", "Integer" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.welnovo.portal.cataloguemanager.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MDScopeCode }
     * 
     */
    public MDScopeCode createMDScopeCode() {
        // Each create method returns a fresh, empty instance. The return types also tell a context
        // built from this package which classes it binds, so a bound class left out of this list
        // is unknown to that context.
        return new MDScopeCode();
    }

    /**
     * Create an instance of {@link DQScope }
     * 
     */
    public DQScope createDQScope() {
        return new DQScope();
    }

    /**
     * Create an instance of {@link MetadataStandardVersion }
     * 
     */
    public MetadataStandardVersion createMetadataStandardVersion() {
        return new MetadataStandardVersion();
    }

    /**
     * Create an instance of {@link TopicCategory }
     * 
     */
    public TopicCategory createTopicCategory() {
        return new TopicCategory();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link Facsimile }
     * 
     */
    public Facsimile createFacsimile() {
        return new Facsimile();
    }

    /**
     * Create an instance of {@link FileIdentifier }
     * 
     */
    public FileIdentifier createFileIdentifier() {
        return new FileIdentifier();
    }

    /**
     * Create an instance of {@link MDKeywords }
     * 
     */
    public MDKeywords createMDKeywords() {
        return new MDKeywords();
    }

    /**
     * Create an instance of {@link MDMetadata }
     * 
     */
    public MDMetadata createMDMetadata() {
        return new MDMetadata();
    }

    /**
     * Create an instance of {@link DescriptiveKeywords }
     * 
     */
    public DescriptiveKeywords createDescriptiveKeywords() {
        return new DescriptiveKeywords();
    }

    /**
     * Create an instance of {@link MDDataIdentification }
     * 
     */
    public MDDataIdentification createMDDataIdentification() {
        return new MDDataIdentification();
    }

    /**
     * Create an instance of {@link Scope }
     * 
     */
    public Scope createScope() {
        return new Scope();
    }

    /**
     * Create an instance of {@link Level }
     * 
     */
    public Level createLevel() {
        return new Level();
    }

    /**
     * Create an instance of {@link Denominator }
     * 
     */
    public Denominator createDenominator() {
        return new Denominator();
    }

    /**
     * Create an instance of {@link CITelephone }
     * 
     */
    public CITelephone createCITelephone() {
        return new CITelephone();
    }

    /**
     * Create an instance of {@link Title }
     * 
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link Keyword }
     * 
     */
    public Keyword createKeyword() {
        return new Keyword();
    }

    /**
     * Create an instance of {@link Citation }
     * 
     */
    public Citation createCitation() {
        return new Citation();
    }

    /**
     * Create an instance of {@link TemporalElement }
     * 
     */
    public TemporalElement createTemporalElement() {
        return new TemporalElement();
    }

    /**
     * Create an instance of {@link Statement }
     * 
     */
    public Statement createStatement() {
        return new Statement();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link HierarchyLevelName }
     * 
     */
    public HierarchyLevelName createHierarchyLevelName() {
        return new HierarchyLevelName();
    }

    /**
     * Create an instance of {@link ElectronicMailAddress }
     * 
     */
    public ElectronicMailAddress createElectronicMailAddress() {
        return new ElectronicMailAddress();
    }

    /**
     * Create an instance of {@link City }
     * 
     */
    public City createCity() {
        return new City();
    }

    /**
     * Create an instance of {@link OnlineResource }
     * 
     */
    public OnlineResource createOnlineResource() {
        return new OnlineResource();
    }

    /**
     * Create an instance of {@link MDResolution }
     * 
     */
    public MDResolution createMDResolution() {
        return new MDResolution();
    }

    /**
     * Create an instance of {@link CIRoleCode }
     * 
     */
    public CIRoleCode createCIRoleCode() {
        return new CIRoleCode();
    }

    /**
     * Create an instance of {@link IndividualName }
     * 
     */
    public IndividualName createIndividualName() {
        return new IndividualName();
    }

    /**
     * Create an instance of {@link ReferenceSystemInfo }
     * 
     */
    public ReferenceSystemInfo createReferenceSystemInfo() {
        return new ReferenceSystemInfo();
    }

    /**
     * Create an instance of {@link EastBoundLongitude }
     * 
     */
    public EastBoundLongitude createEastBoundLongitude() {
        return new EastBoundLongitude();
    }

    /**
     * Create an instance of {@link NorthBoundLatitude }
     * 
     */
    public NorthBoundLatitude createNorthBoundLatitude() {
        // The new object's Decimal is null until setDecimal is called, so it has no latitude value
        // yet.
        return new NorthBoundLatitude();
    }

    /**
     * Create an instance of {@link ThesaurusName }
     * 
     */
    public ThesaurusName createThesaurusName() {
        return new ThesaurusName();
    }

    /**
     * Create an instance of {@link UseLimitation }
     * 
     */
    public UseLimitation createUseLimitation() {
        return new UseLimitation();
    }

    /**
     * Create an instance of {@link CIOnlineResource }
     * 
     */
    public CIOnlineResource createCIOnlineResource() {
        return new CIOnlineResource();
    }

    /**
     * Create an instance of {@link MDLegalConstraints }
     * 
     */
    public MDLegalConstraints createMDLegalConstraints() {
        return new MDLegalConstraints();
    }

    /**
     * Create an instance of {@link Linkage }
     * 
     */
    public Linkage createLinkage() {
        return new Linkage();
    }

    /**
     * Create an instance of {@link MDCharacterSetCode }
     * 
     */
    public MDCharacterSetCode createMDCharacterSetCode() {
        return new MDCharacterSetCode();
    }

    /**
     * Create an instance of {@link CIDate }
     * 
     */
    public CIDate createCIDate() {
        return new CIDate();
    }

    /**
     * Create an instance of {@link CICitation }
     * 
     */
    public CICitation createCICitation() {
        return new CICitation();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link Extent }
     * 
     */
    public Extent createExtent() {
        return new Extent();
    }

    /**
     * Create an instance of {@link CIResponsibleParty }
     * 
     */
    public CIResponsibleParty createCIResponsibleParty() {
        return new CIResponsibleParty();
    }

    /**
     * Create an instance of {@link Role }
     * 
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link DataQualityInfo }
     * 
     */
    public DataQualityInfo createDataQualityInfo() {
        return new DataQualityInfo();
    }

    /**
     * Create an instance of {@link Voice }
     * 
     */
    public Voice createVoice() {
        return new Voice();
    }

    /**
     * Create an instance of {@link SpatialResolution }
     * 
     */
    public SpatialResolution createSpatialResolution() {
        return new SpatialResolution();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link ResourceConstraints }
     * 
     */
    public ResourceConstraints createResourceConstraints() {
        // The new object's MD_LegalConstraints child is null until it is set.
        return new ResourceConstraints();
    }

    /**
     * Create an instance of {@link DQDataQuality }
     * 
     */
    public DQDataQuality createDQDataQuality() {
        return new DQDataQuality();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link MDRepresentativeFraction }
     * 
     */
    public MDRepresentativeFraction createMDRepresentativeFraction() {
        return new MDRepresentativeFraction();
    }

    /**
     * Create an instance of {@link CIAddress }
     * 
     */
    public CIAddress createCIAddress() {
        return new CIAddress();
    }

    /**
     * Create an instance of {@link Phone }
     * 
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link Lineage }
     * 
     */
    public Lineage createLineage() {
        return new Lineage();
    }

    /**
     * Create an instance of {@link CIContact }
     * 
     */
    public CIContact createCIContact() {
        return new CIContact();
    }

    /**
     * Create an instance of {@link Date }
     * 
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Create an instance of {@link MDReferenceSystem }
     * 
     */
    public MDReferenceSystem createMDReferenceSystem() {
        return new MDReferenceSystem();
    }

    /**
     * Create an instance of {@link CharacterSet }
     * 
     */
    public CharacterSet createCharacterSet() {
        return new CharacterSet();
    }

    /**
     * Create an instance of {@link DeliveryPoint }
     * 
     */
    public DeliveryPoint createDeliveryPoint() {
        return new DeliveryPoint();
    }

    /**
     * Create an instance of {@link RSIdentifier }
     * 
     */
    public RSIdentifier createRSIdentifier() {
        return new RSIdentifier();
    }

    /**
     * Create an instance of {@link EquivalentScale }
     * 
     */
    public EquivalentScale createEquivalentScale() {
        return new EquivalentScale();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link EXTemporalExtent }
     * 
     */
    public EXTemporalExtent createEXTemporalExtent() {
        return new EXTemporalExtent();
    }

    /**
     * Create an instance of {@link OrganisationName }
     * 
     */
    public OrganisationName createOrganisationName() {
        return new OrganisationName();
    }

    /**
     * Create an instance of {@link Type }
     * 
     */
    public Type createType() {
        // The new object's MD_KeywordTypeCode child is null until it is set.
        return new Type();
    }

    /**
     * Create an instance of {@link IdentificationInfo }
     * 
     */
    public IdentificationInfo createIdentificationInfo() {
        return new IdentificationInfo();
    }

    /**
     * Create an instance of {@link MDKeywordTypeCode }
     * 
     */
    public MDKeywordTypeCode createMDKeywordTypeCode() {
        return new MDKeywordTypeCode();
    }

    /**
     * Create an instance of {@link EXExtent }
     * 
     */
    public EXExtent createEXExtent() {
        return new EXExtent();
    }

    /**
     * Create an instance of {@link OtherConstraints }
     * 
     */
    public OtherConstraints createOtherConstraints() {
        return new OtherConstraints();
    }

    /**
     * Create an instance of {@link WestBoundLongitude }
     * 
     */
    public WestBoundLongitude createWestBoundLongitude() {
        // The new object's Decimal is null until setDecimal is called, so it has no longitude
        // value yet.
        return new WestBoundLongitude();
    }

    /**
     * Create an instance of {@link PointOfContact }
     * 
     */
    public PointOfContact createPointOfContact() {
        return new PointOfContact();
    }

    /**
     * Create an instance of {@link Abstract }
     * 
     */
    public Abstract createAbstract() {
        return new Abstract();
    }

    /**
     * Create an instance of {@link PostalCode }
     * 
     */
    public PostalCode createPostalCode() {
        return new PostalCode();
    }

    /**
     * Create an instance of {@link HierarchyLevel }
     * 
     */
    public HierarchyLevel createHierarchyLevel() {
        return new HierarchyLevel();
    }

    /**
     * Create an instance of {@link DateStamp }
     * 
     */
    public DateStamp createDateStamp() {
        return new DateStamp();
    }

    /**
     * Create an instance of {@link ExtentTypeCode }
     * 
     */
    public ExtentTypeCode createExtentTypeCode() {
        return new ExtentTypeCode();
    }

    /**
     * Create an instance of {@link GeographicElement }
     * 
     */
    public GeographicElement createGeographicElement() {
        return new GeographicElement();
    }

    /**
     * Create an instance of {@link MetadataStandardName }
     * 
     */
    public MetadataStandardName createMetadataStandardName() {
        return new MetadataStandardName();
    }

    /**
     * Create an instance of {@link LILineage }
     * 
     */
    public LILineage createLILineage() {
        return new LILineage();
    }

    /**
     * Create an instance of {@link CIDateTypeCode }
     * 
     */
    public CIDateTypeCode createCIDateTypeCode() {
        return new CIDateTypeCode();
    }

    /**
     * Create an instance of {@link ReferenceSystemIdentifier }
     * 
     */
    public ReferenceSystemIdentifier createReferenceSystemIdentifier() {
        return new ReferenceSystemIdentifier();
    }

    /**
     * Create an instance of {@link MetadataConstraints }
     * 
     */
    public MetadataConstraints createMetadataConstraints() {
        return new MetadataConstraints();
    }

    /**
     * Create an instance of {@link SouthBoundLatitude }
     * 
     */
    public SouthBoundLatitude createSouthBoundLatitude() {
        // The new object's Decimal is null until setDecimal is called, so it has no latitude value
        // yet.
        return new SouthBoundLatitude();
    }

    /**
     * Create an instance of {@link EXGeographicBoundingBox }
     * 
     */
    public EXGeographicBoundingBox createEXGeographicBoundingBox() {
        return new EXGeographicBoundingBox();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl ( namespace = "http://www.isotc211.org/2005/gco", name = "Boolean")
    public JAXBElement<Boolean> createBoolean( Boolean value ) {
        // A null scope marks a global element declaration, which matches the default scope of the
        // XmlElementDecl above. The declared type passed here fixes the Java type JAXB uses for
        // this element.
        return new JAXBElement<Boolean> ( _Boolean_QNAME, Boolean.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl ( namespace = "http://www.isotc211.org/2005/gmd", name = "URL")
    public JAXBElement<String> createURL( String value ) {
        // This uses the gmd QName, so the URL element is written in the gmd namespace.
        return new JAXBElement<String> ( _URL_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl ( namespace = "http://www.isotc211.org/2005/gco", name = "CharacterString")
    public JAXBElement<String> createCharacterString( String value ) {
        // The wrapper takes the CharacterString name from the constant, not from the annotation,
        // so both must agree.
        return new JAXBElement<String> ( _CharacterString_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl ( namespace = "http://www.isotc211.org/2005/gco", name = "Decimal")
    public JAXBElement<BigDecimal> createDecimal( BigDecimal value ) {
        // The coordinate classes hold gco:Decimal as a plain field, so they do not go through this
        // wrapper.
        return new JAXBElement<BigDecimal> ( _Decimal_QNAME, BigDecimal.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl ( namespace = "http://www.isotc211.org/2005/gco", name = "DateTime")
    public JAXBElement<String> createDateTime( String value ) {
        return new JAXBElement<String> ( _DateTime_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl ( namespace = "http://www.opengis.net/gml", name = "beginPosition")
    public JAXBElement<String> createBeginPosition( String value ) {
        // beginPosition and endPosition are carried as plain strings, so no date parsing or
        // ordering check is done here.
        return new JAXBElement<String> ( _BeginPosition_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl ( namespace = "http://www.opengis.net/gml", name = "endPosition")
    public JAXBElement<String> createEndPosition( String value ) {
        return new JAXBElement<String> ( _EndPosition_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl ( namespace = "http://www.isotc211.org/2005/gmd", name = "MD_TopicCategoryCode")
    public JAXBElement<String> createMDTopicCategoryCode( String value ) {
        return new JAXBElement<String> ( _MDTopicCategoryCode_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl ( namespace = "http://www.isotc211.org/2005/gco", name = "Integer")
    public JAXBElement<Integer> createInteger( Integer value ) {
        // This is a global-scope wrapper, like the others in this class. The Integer value is
        // passed through unchanged.
        return new JAXBElement<Integer> ( _Integer_QNAME, Integer.class, null, value );
    }

}
