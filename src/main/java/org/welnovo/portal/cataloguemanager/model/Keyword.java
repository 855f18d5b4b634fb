/*
 * Binds one keyword element, whose text is what PrintRecord prints for each keyword.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "keyword" )
public class Keyword extends CharacterStringPropertyType {
}
