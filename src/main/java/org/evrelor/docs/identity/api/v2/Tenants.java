/*
 * Holds Tenant entries as repeated tenant child elements in list order.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A list of tenants. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tenants", propOrder = { "tenant" })
public class Tenants {

    protected List<Tenant> tenant;

    // Lazily creates and returns the live list for callers to fill.
    public List<Tenant> getTenant() {
        if (tenant == null) {
            tenant = new ArrayList<Tenant>();
        }
        return this.tenant;
    }
}
