/*
 * Shared base for elements whose only content is one CharacterString child. @XmlTransient keeps
 * this class out of the bound types, so JAXB folds its field into each subclass's own mapping.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlTransient
@XmlAccessorType ( XmlAccessType.FIELD )
public abstract class CharacterStringPropertyType {

    @XmlElement ( name = "CharacterString", namespace = "http://www.isotc211.org/2005/gco", required = true)
    protected String characterString;

    public String getCharacterString() {
        return characterString;
    }

    public void setCharacterString( String value ) {
        this.characterString = value;
    }

}
