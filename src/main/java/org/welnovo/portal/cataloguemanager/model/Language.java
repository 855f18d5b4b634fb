/*
 * Binds language as a free character string rather than a code-list value.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "language" )
public class Language extends CharacterStringPropertyType {
}
