/*
 * Binds one API version: id, status and updated are attributes, and the media types are a nested
 * MediaTypeList element. The same class serves as a single version and as each entry of
 * VersionChoiceList.
 */
package org.evrelor.docs.common.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** One version of an API, with its status and media types. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionChoice", propOrder = { "mediaTypes" })
public class VersionChoice {

    // Unlike the list getters, getMediaTypes does no lazy creation; it returns null until a
    // MediaTypeList is set or read.
    protected MediaTypeList mediaTypes;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Free text; no set of status values is enforced here.
    @XmlAttribute(name = "status")
    protected String status;
    // Written in xs:dateTime form when set, and left out when null.
    @XmlAttribute(name = "updated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;

    public MediaTypeList getMediaTypes() {
        return mediaTypes;
    }

    public void setMediaTypes(MediaTypeList value) {
        this.mediaTypes = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }
}
