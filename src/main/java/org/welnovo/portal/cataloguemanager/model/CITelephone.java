/*
 * Binds a telephone element with voice and facsimile children, and Facsimile holds its number as a
 * character string. Both are marked required, yet a document lacking one still unmarshals with
 * that field null.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "voice", "facsimile" } )
@XmlRootElement ( name = "CI_Telephone" )
public class CITelephone {

    @XmlElement ( name = "voice", required = true)
    protected Voice voice;

    @XmlElement ( name = "facsimile", required = true)
    protected Facsimile facsimile;

    public Voice getVoice() {
        return voice;
    }

    public void setVoice( Voice value ) {
        this.voice = value;
    }

    public Facsimile getFacsimile() {
        return facsimile;
    }

    public void setFacsimile( Facsimile value ) {
        this.facsimile = value;
    }

}
