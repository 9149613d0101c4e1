/*
 * Holds roles as repeated role child elements in list order.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A list of roles. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleList", propOrder = { "role" })
public class RoleList {

    protected List<Role> role;

    // Lazily creates and returns the live list, so callers add roles to it directly.
    public List<Role> getRole() {
        if (role == null) {
            role = new ArrayList<Role>();
        }
        return this.role;
    }
}
