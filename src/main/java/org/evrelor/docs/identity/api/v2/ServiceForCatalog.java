/*
 * Binds one catalog service: type and name attributes, plus repeated endpoint child elements in
 * list order. The endpoints are typed as EndpointForService, the base class of Endpoint.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A service in the service catalog, with its endpoints. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceForCatalog", propOrder = { "endpoint" })
public class ServiceForCatalog {

    // The element name comes from the field name, giving one endpoint element per entry.
    protected List<EndpointForService> endpoint;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;

    // Lazily creates the live list on first call; the items added to it are what gets written.
    public List<EndpointForService> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<EndpointForService>();
        }
        return this.endpoint;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
