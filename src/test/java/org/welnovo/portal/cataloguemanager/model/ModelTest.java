/*
 * Checks the JAXB mapping of this model against XML. One test reads an example record and follows
 * its wrappers down to keyword, constraint, bounding-box and time values. The others marshal
 * objects into a DOM and check element namespaces, round-trip the global elements, and confirm
 * that wrongly namespaced elements are rejected or skipped. All tests share one JAXBContext built
 * in the constructor.
 */
package org.welnovo.portal.cataloguemanager.model;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.*;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ModelTest {

    /**
     * These are the namespace URIs the assertions compare against: gmd for most elements, gco for
     * basic values such as Boolean and Decimal, and gml for time positions.
     */
    static final String GMD = "http://www.isotc211.org/2005/gmd", GCO = "http://www.isotc211.org/2005/gco",
        GML = "http://www.opengis.net/gml";

    final JAXBContext context;

    public ModelTest() throws JAXBException {
        // Builds the context from the package name, which JAXB resolves through that package's
        // ObjectFactory or jaxb.index.
        context = JAXBContext.newInstance( "org.welnovo.portal.cataloguemanager.model" );
    }

    /**
     * Marshals into an empty DOMResult, so the result node is a new Document whose root is the
     * marshalled value. A fresh Marshaller is created per call.
     */
    Document write( Object value ) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal( value, result );
        return (Document) result.getNode();
    }

    @Test
    public void readsTheExampleRecord() throws Exception {
        // The path is resolved against the working directory, so the test only finds the file when
        // run from the directory that contains example.
        MDMetadata record = (MDMetadata) context.createUnmarshaller().unmarshal( new File( "example/record.xml" ) );
        MDDataIdentification data = record.getIdentificationInfo().getMDDataIdentification();
        // Uses the first descriptive-keywords block. The get(1) below is its second keyword, so
        // the record must have at least two.
        MDKeywords keywords = data.getDescriptiveKeywords().get( 0 ).getMDKeywords();
        assertEquals( "water quality", keywords.getKeyword().get( 1 ).getCharacterString() );
        assertEquals( "theme", keywords.getType().getMDKeywordTypeCode().getCodeListValue() );
        MDLegalConstraints legal = data.getResourceConstraints().getMDLegalConstraints();
        assertEquals( "Open licence", legal.getOtherConstraints().getCharacterString() );
        EXExtent extent = data.getExtent().getEXExtent();
        EXGeographicBoundingBox box = extent.getGeographicElement().getEXGeographicBoundingBox();
        assertTrue( box.getExtentTypeCode().getBoolean() );
        // BigDecimal.equals also compares scale, so the file must give -8.65 with exactly two
        // decimals. A value of -8.650 would fail here.
        assertEquals( new BigDecimal( "-8.65" ), box.getWestBoundLongitude().getDecimal() );
        assertEquals( new BigDecimal( "1.77" ), box.getEastBoundLongitude().getDecimal() );
        assertEquals( new BigDecimal( "49.86" ), box.getSouthBoundLatitude().getDecimal() );
        assertEquals( new BigDecimal( "60.86" ), box.getNorthBoundLatitude().getDecimal() );
        TimePeriod period = extent.getTemporalElement().getEXTemporalExtent().getExtent().getTimePeriod();
        assertEquals( "2020-12-31", period.getEndPosition() );
    }

    @Test
    public void writesABuiltRecord() throws Exception {
        // Builds the record from the leaves up, setting each object into its wrapper. Every other
        // field stays null and is left out of the output.
        ObjectFactory factory = new ObjectFactory();
        NorthBoundLatitude north = factory.createNorthBoundLatitude();
        north.setDecimal( new BigDecimal( "51.5" ) );
        EXGeographicBoundingBox box = factory.createEXGeographicBoundingBox();
        box.setNorthBoundLatitude( north );
        GeographicElement geographic = factory.createGeographicElement();
        geographic.setEXGeographicBoundingBox( box );
        TimePeriod period = factory.createTimePeriod();
        period.setBeginPosition( "2001" );
        // Extent is used twice: here it wraps the gml TimePeriod, and below it wraps EX_Extent for
        // the resource extent.
        Extent temporal = factory.createExtent();
        temporal.setTimePeriod( period );
        EXTemporalExtent temporalExtent = factory.createEXTemporalExtent();
        temporalExtent.setExtent( temporal );
        TemporalElement temporalElement = factory.createTemporalElement();
        temporalElement.setEXTemporalExtent( temporalExtent );
        EXExtent exExtent = factory.createEXExtent();
        exExtent.setGeographicElement( geographic );
        exExtent.setTemporalElement( temporalElement );
        Extent extent = factory.createExtent();
        extent.setEXExtent( exExtent );
        MDDataIdentification data = factory.createMDDataIdentification();
        data.setExtent( extent );
        IdentificationInfo info = factory.createIdentificationInfo();
        info.setMDDataIdentification( data );
        MDMetadata record = factory.createMDMetadata();
        record.setIdentificationInfo( info );

        Document document = write( record );
        assertEquals( GMD, document.getDocumentElement().getNamespaceURI() );
        // Relies on the first child of northBoundLatitude being the gco Decimal element with no
        // text node before it. One string then checks namespace, local name and value together.
        Node decimal = document.getElementsByTagNameNS( GMD, "northBoundLatitude" ).item( 0 ).getFirstChild();
        assertEquals( GCO + " Decimal 51.5", decimal.getNamespaceURI() + " " + decimal.getLocalName() + " "
            + decimal.getTextContent() );
        assertEquals( "2001", document.getElementsByTagNameNS( GML, "beginPosition" ).item( 0 ).getTextContent() );
    }

    @Test
    public void writesAndReadsTheGlobalElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Each global element is paired by index with its expected namespace and local name in
        // names, so both arrays must keep the same length and order.
        JAXBElement<?>[] elements = { factory.createBoolean( true ), factory.createURL( "http://a.test/" ),
            factory.createCharacterString( "text" ), factory.createDecimal( BigDecimal.TEN ),
            factory.createDateTime( "2020-01-01T00:00:00" ), factory.createBeginPosition( "2001" ),
            factory.createEndPosition( "2002" ), factory.createMDTopicCategoryCode( "biota" ),
            factory.createInteger( 7 ) };
        String[] names = { GCO + " Boolean", GMD + " URL", GCO + " CharacterString", GCO + " Decimal",
            GCO + " DateTime", GML + " beginPosition", GML + " endPosition", GMD + " MD_TopicCategoryCode",
            GCO + " Integer" };
        for ( int i = 0; i < elements.length; i++ ) {
            Document document = write( elements[i] );
            assertEquals( names[i], document.getDocumentElement().getNamespaceURI() + " "
                + document.getDocumentElement().getLocalName() );
            // Unmarshalling a global element returns a JAXBElement, which is why the cast is
            // needed. Values are compared with equals, so BigDecimal.TEN must come back with scale
            // zero.
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal( document );
            assertEquals( elements[i].getValue(), read.getValue() );
        }
    }

    @Test
    public void refusesOtherNamespacesAndLeavesMissingDecimalsNull() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        try {
            // With no namespace, MD_Metadata matches no root element, so the unmarshaller throws
            // instead of returning an empty record.
            unmarshaller.unmarshal( new StringReader( "<MD_Metadata/>" ) );
            fail( "a record outside the gmd namespace was read" );
        } catch ( UnmarshalException expected ) {
        }
        // The default xmlns puts Decimal in gmd rather than the gco namespace the mapping expects.
        // It is therefore skipped, and the wrapper still reads with its decimal null.
        NorthBoundLatitude north = (NorthBoundLatitude) unmarshaller.unmarshal( new StringReader(
            "<northBoundLatitude xmlns='" + GMD + "'><Decimal>5</Decimal></northBoundLatitude>" ) );
        assertNull( north.getDecimal() );
    }

}
