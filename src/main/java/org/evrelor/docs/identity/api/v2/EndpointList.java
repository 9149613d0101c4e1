/*
 * Holds Endpoint entries as repeated endpoint child elements in list order.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A list of endpoints. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointList", propOrder = { "endpoint" })
public class EndpointList {

    protected List<Endpoint> endpoint;

    // Lazily creates and returns the live list; adding to it is the only way to fill it.
    public List<Endpoint> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }
}
