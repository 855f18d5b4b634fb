/**
 * Puts package elements, local ones too, in the gmd namespace unless an annotation overrides it.
 */
@XmlSchema ( namespace = "http://www.isotc211.org/2005/gmd", elementFormDefault = XmlNsForm.QUALIFIED )
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
