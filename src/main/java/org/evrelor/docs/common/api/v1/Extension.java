/*
 * Binds one API extension to XML in the common namespace. With field access, JAXB reads and writes
 * the fields directly: description becomes a child element, and name, namespace, alias and updated
 * become attributes of the same element. The getters and setters serve Java callers only, and each
 * field stays null until it is set or read.
 */
package org.evrelor.docs.common.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** An extension of an API. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = { "description" })
public class Extension {

    // The only child element, as propOrder lists; it has no annotation, so it takes the field's
    // name.
    protected String description;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "namespace", required = true)
    protected String namespace;
    @XmlAttribute(name = "alias", required = true)
    protected String alias;
    // Written in xs:dateTime form; it is optional, so it is left out when null.
    @XmlAttribute(name = "updated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;

    public String getDescription() {
        return description;
    }

    // The setter accepts null even for attributes marked required; the flag lives in the mapping,
    // not in this class.
    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }
}
