package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The fault for a request over a rate or size limit. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverLimitFault")
public class OverLimitFault extends IdentityFault {
}
