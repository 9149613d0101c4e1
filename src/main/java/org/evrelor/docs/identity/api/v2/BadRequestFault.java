package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The fault for a request that is malformed. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadRequestFault")
public class BadRequestFault extends IdentityFault {
}
