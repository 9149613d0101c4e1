/*
 * Adds a password attribute to CredentialType; the two password credential classes build on it,
 * one adding a username and one adding nothing.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Credentials that carry a password. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordCredentialsBase")
public class PasswordCredentialsBase extends CredentialType {

    /**
     * Any string is accepted; the setter stores it unchanged.
     */
    @XmlAttribute(name = "password", required = true)
    protected String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
