/*
 * Binds a code element as one inherited character-string value.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "code" )
public class Code extends CharacterStringPropertyType {
}
