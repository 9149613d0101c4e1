/*
 * Binds a user as an element with id, username, email and enabled attributes and no child
 * elements; only username is marked required.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A user of the identity service. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
public class User {

    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "username", required = true)
    protected String username;
    @XmlAttribute(name = "email")
    protected String email;
    /**
     * A Boolean object, so FALSE, TRUE and absent stay distinct; the test reads FALSE back.
     */
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Returns null when enabled was never set or read, so unboxing it can throw
     * NullPointerException.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }
}
