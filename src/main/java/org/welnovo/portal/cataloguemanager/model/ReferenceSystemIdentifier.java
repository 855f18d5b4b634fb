/*
 * Maps referenceSystemIdentifier to one RS_Identifier child. MDReferenceSystem holds this wrapper,
 * RSIdentifier below it holds the code, and a missing child reads back as null.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "rsIdentifier" } )
@XmlRootElement ( name = "referenceSystemIdentifier" )
public class ReferenceSystemIdentifier {

    @XmlElement ( name = "RS_Identifier", required = true)
    protected RSIdentifier rsIdentifier;

    public RSIdentifier getRSIdentifier() {
        return rsIdentifier;
    }

    public void setRSIdentifier( RSIdentifier value ) {
        this.rsIdentifier = value;
    }

}
