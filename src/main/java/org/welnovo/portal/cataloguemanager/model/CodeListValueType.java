/*
 * Shared base for code-list elements. The element text maps to value, and the two attributes map
 * to codeList and codeListValue. Being @XmlTransient, it adds these mappings to each subclass
 * instead of being bound itself.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.*;

@XmlTransient
@XmlAccessorType ( XmlAccessType.FIELD )
public abstract class CodeListValueType {

    @XmlValue
    protected String value;

    @XmlAttribute ( name = "codeList", required = true)
    protected String codeList;

    @XmlAttribute ( name = "codeListValue", required = true)
    protected String codeListValue;

    public String getValue() {
        return value;
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getCodeList() {
        return codeList;
    }

    public void setCodeList( String value ) {
        this.codeList = value;
    }

    public String getCodeListValue() {
        return codeListValue;
    }

    public void setCodeListValue( String value ) {
        this.codeListValue = value;
    }

}
