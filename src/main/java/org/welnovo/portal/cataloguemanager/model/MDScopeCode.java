/*
 * Binds the MD_ScopeCode root element, with content inherited from CodeListValueType.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "MD_ScopeCode" )
public class MDScopeCode extends CodeListValueType {
}
