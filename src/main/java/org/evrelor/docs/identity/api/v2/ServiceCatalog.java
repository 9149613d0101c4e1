/*
 * Holds the catalog's services as repeated service child elements, each a ServiceForCatalog with
 * its own endpoints.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The services that a token gives access to. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCatalog", propOrder = { "service" })
public class ServiceCatalog {

    protected List<ServiceForCatalog> service;

    // Lazily creates and returns the live list; there is no setter.
    public List<ServiceForCatalog> getService() {
        if (service == null) {
            service = new ArrayList<ServiceForCatalog>();
        }
        return this.service;
    }
}
