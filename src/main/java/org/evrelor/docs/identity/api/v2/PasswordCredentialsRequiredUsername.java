/*
 * Extends the password credentials with a username attribute, so its element carries both password
 * and username.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Password credentials that name the user. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordCredentialsRequiredUsername")
public class PasswordCredentialsRequiredUsername extends PasswordCredentialsBase {

    /**
     * Marked required in the mapping, but the setter accepts null like the others.
     */
    @XmlAttribute(name = "username", required = true)
    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }
}
