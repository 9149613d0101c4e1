/*
 * Binds the response to an authentication as three child elements, written in the order token,
 * serviceCatalog, user, each holding a nested bound object. Any of the three left null is omitted
 * when written and comes back null when absent.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The answer to an authentication request. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateResponse", propOrder = { "token", "serviceCatalog", "user" })
public class AuthenticateResponse {

    // propOrder fixes the element order; reordering these fields does not change it.
    protected Token token;
    protected ServiceCatalog serviceCatalog;
    protected UserForAuthenticateResponse user;

    public Token getToken() {
        return token;
    }

    public void setToken(Token value) {
        this.token = value;
    }

    public ServiceCatalog getServiceCatalog() {
        return serviceCatalog;
    }

    public void setServiceCatalog(ServiceCatalog value) {
        this.serviceCatalog = value;
    }

    public UserForAuthenticateResponse getUser() {
        return user;
    }

    public void setUser(UserForAuthenticateResponse value) {
        this.user = value;
    }
}
