/*
 * Holds User entries as repeated user child elements in list order.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A list of users. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserList", propOrder = { "user" })
public class UserList {

    protected List<User> user;

    // Lazily creates and returns the live list, so callers add users to it directly.
    public List<User> getUser() {
        if (user == null) {
            user = new ArrayList<User>();
        }
        return this.user;
    }
}
