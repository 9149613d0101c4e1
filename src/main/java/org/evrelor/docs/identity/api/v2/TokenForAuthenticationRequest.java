/*
 * Binds the token that an authentication request presents, as an element with a single id
 * attribute.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A token that an authentication request presents. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenForAuthenticationRequest")
public class TokenForAuthenticationRequest {

    /**
     * Marked required, yet the setter still accepts null; the test writes a short id string and
     * reads it back.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
