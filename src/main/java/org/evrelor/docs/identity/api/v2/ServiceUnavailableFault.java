package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The fault for a service that cannot answer now. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUnavailableFault")
public class ServiceUnavailableFault extends IdentityFault {
}
