/*
 * Binds one endpoint of a catalog service: a nested version element plus a region attribute and
 * three URL attributes, all optional. It is also the base class that Endpoint extends, so a change
 * here changes both classes.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** An endpoint of a service in the service catalog. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointForService", propOrder = { "version" })
public class EndpointForService {

    // Plain getter with no lazy creation; it is null until set or read.
    protected VersionForService version;
    @XmlAttribute(name = "region")
    protected String region;
    // The URL attributes are plain strings; nothing here parses or checks them.
    @XmlAttribute(name = "publicURL")
    protected String publicURL;
    @XmlAttribute(name = "internalURL")
    protected String internalURL;
    @XmlAttribute(name = "adminURL")
    protected String adminURL;

    public VersionForService getVersion() {
        return version;
    }

    public void setVersion(VersionForService value) {
        this.version = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getPublicURL() {
        return publicURL;
    }

    public void setPublicURL(String value) {
        this.publicURL = value;
    }

    public String getInternalURL() {
        return internalURL;
    }

    public void setInternalURL(String value) {
        this.internalURL = value;
    }

    public String getAdminURL() {
        return adminURL;
    }

    public void setAdminURL(String value) {
        this.adminURL = value;
    }
}
