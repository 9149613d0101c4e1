/*
 * Binds one media type as an element with two optional string attributes, base and type, and no
 * content; an unset attribute is null and is not written.
 */
package org.evrelor.docs.common.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A media type that a version of an API accepts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaType")
public class MediaType {

    /**
     * Holds any string as given; no format is checked here.
     */
    @XmlAttribute(name = "base")
    protected String base;
    @XmlAttribute(name = "type")
    protected String type;

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
