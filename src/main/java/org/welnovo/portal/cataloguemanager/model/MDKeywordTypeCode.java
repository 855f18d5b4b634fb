/*
 * Binds the MD_KeywordTypeCode root element, with content inherited from CodeListValueType.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "MD_KeywordTypeCode" )
public class MDKeywordTypeCode extends CodeListValueType {
}
