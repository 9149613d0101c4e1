/*
 * Binds the service version that an endpoint serves, as an element with optional id, info and list
 * attributes and no content.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** The version of a service that an endpoint serves. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionForService")
public class VersionForService {

    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "info")
    protected String info;
    /**
     * Holds one string; the access test stores a URL-shaped value here and reads it back.
     */
    @XmlAttribute(name = "list")
    protected String list;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

    public String getList() {
        return list;
    }

    public void setList(String value) {
        this.list = value;
    }
}
