/*
 * Binds CI_RoleCode as a code-list text value plus its two attributes.
 */
package org.welnovo.portal.cataloguemanager.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "CI_RoleCode" )
public class CIRoleCode extends CodeListValueType {
}
