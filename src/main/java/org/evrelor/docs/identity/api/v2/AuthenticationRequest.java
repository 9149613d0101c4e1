/*
 * Binds an authentication request that carries a credential element, a token element or both, with
 * tenantId and tenantName attributes naming the tenant. Both children are optional, and the class
 * does not require exactly one of them. The test reads back a request with each kind and finds the
 * other one null.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/** A request to authenticate, with credentials or a token. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationRequest", propOrder = { "credential", "token" })
public class AuthenticationRequest {

    // A reference to the "credential" element, so that passwordCredentials, which
    // substitutes for it, is read and written here too.
    @XmlElementRef(name = "credential", namespace = "http://docs.evrelor.org/identity/api/v2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends CredentialType> credential;
    // Written as a token child after any credential, as propOrder sets.
    protected TokenForAuthenticationRequest token;
    // Both tenant attributes are optional and independent: either, both or neither may be set.
    @XmlAttribute(name = "tenantId")
    protected String tenantId;
    @XmlAttribute(name = "tenantName")
    protected String tenantName;

    // Returns the wrapper, so callers use getName() to learn which element name carried the
    // credential and getValue() for the object; it is null when none was set or read.
    public JAXBElement<? extends CredentialType> getCredential() {
        return credential;
    }

    // The value must already be wrapped with an element name, for example by the identity factory,
    // and that name is the one written.
    public void setCredential(JAXBElement<? extends CredentialType> value) {
        this.credential = value;
    }

    public TokenForAuthenticationRequest getToken() {
        return token;
    }

    public void setToken(TokenForAuthenticationRequest value) {
        this.token = value;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String value) {
        this.tenantId = value;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String value) {
        this.tenantName = value;
    }
}
