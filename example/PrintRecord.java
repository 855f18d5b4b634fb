/*
 * Loads the metadata XML file named by the first argument through JAXB, prints its title, each
 * keyword and the bounding box, then marshals the same object tree back to standard output. One
 * JAXBContext serves both the unmarshal and the marshal.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.welnovo.portal.cataloguemanager.model.*;

public class PrintRecord {

    public static void main( String[] args ) throws Exception {
        JAXBContext context = JAXBContext.newInstance( "org.welnovo.portal.cataloguemanager.model" );
        // With no argument this throws ArrayIndexOutOfBoundsException, and a root element bound to
        // another class throws ClassCastException.
        MDMetadata record = (MDMetadata) context.createUnmarshaller().unmarshal( new File( args[0] ) );
        MDDataIdentification data = record.getIdentificationInfo().getMDDataIdentification();
        System.out.println( "Title: " + data.getCitation().getCICitation().getTitle().getCharacterString() );
        for ( DescriptiveKeywords keywords : data.getDescriptiveKeywords() ) {
            for ( Keyword keyword : keywords.getMDKeywords().getKeyword() ) {
                System.out.println( "Keyword: " + keyword.getCharacterString() );
            }
        }
        // Required elements are not enforced on unmarshal, so any missing link in this getter
        // chain throws NullPointerException.
        EXGeographicBoundingBox box = data.getExtent().getEXExtent().getGeographicElement().getEXGeographicBoundingBox();
        System.out.println( "Bounding box (W E S N): " + box.getWestBoundLongitude().getDecimal() + " "
            + box.getEastBoundLongitude().getDecimal() + " " + box.getSouthBoundLatitude().getDecimal() + " "
            + box.getNorthBoundLatitude().getDecimal() );
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
        marshaller.marshal( record, System.out );
    }

}
