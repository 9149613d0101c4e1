/*
 * Extends EndpointForService with id, type and name attributes, so an endpoint element also
 * carries the inherited version child and the region and URL attributes.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** An endpoint with its own id, type and name. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endpoint")
public class Endpoint extends EndpointForService {

    /**
     * All three added attributes are optional and null when absent.
     */
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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
