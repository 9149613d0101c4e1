/*
 * Binds the user inside an access response: id and name attributes and a nested roles element
 * holding a RoleList.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** The user that a token was issued to, with the roles. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserForAuthenticateResponse", propOrder = { "roles" })
public class UserForAuthenticateResponse {

    // Plain getter with no lazy creation: set a RoleList before calling getRoles().getRole(), or
    // that call throws NullPointerException.
    protected RoleList roles;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;

    public RoleList getRoles() {
        return roles;
    }

    public void setRoles(RoleList value) {
        this.roles = value;
    }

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
