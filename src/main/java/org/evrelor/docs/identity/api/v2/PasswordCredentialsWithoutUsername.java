package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Password credentials that do not name the user. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordCredentialsWithoutUsername")
public class PasswordCredentialsWithoutUsername extends PasswordCredentialsBase {
}
