package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The fault for a tenant that conflicts with another. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenantConflictFault")
public class TenantConflictFault extends IdentityFault {
}
