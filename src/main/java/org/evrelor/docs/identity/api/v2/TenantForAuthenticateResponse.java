/*
 * Binds the tenant inside a token as an element with optional id and name attributes; unlike
 * Tenant, it has no description and no enabled flag.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** The tenant that a token is scoped to. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenantForAuthenticateResponse")
public class TenantForAuthenticateResponse {

    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
