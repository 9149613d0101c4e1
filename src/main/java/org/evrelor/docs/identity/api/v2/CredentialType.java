package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The base of all credentials. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialType")
public abstract class CredentialType {
}
