package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The fault for a user that is disabled. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDisabledFault")
public class UserDisabledFault extends IdentityFault {
}
