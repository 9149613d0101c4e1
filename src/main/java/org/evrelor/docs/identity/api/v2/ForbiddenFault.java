package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The fault for a request that is not allowed. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForbiddenFault")
public class ForbiddenFault extends IdentityFault {
}
