/*
 * Binds an issued token: required id and expires attributes and an optional nested tenant element.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** A token that the identity service issues. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Token", propOrder = { "tenant" })
public class Token {

    // Null unless set; the access test nests a tenant here and reads its name back.
    protected TenantForAuthenticateResponse tenant;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Written in xs:dateTime form; the setter does not enforce the required flag.
    @XmlAttribute(name = "expires", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expires;

    public TenantForAuthenticateResponse getTenant() {
        return tenant;
    }

    public void setTenant(TenantForAuthenticateResponse value) {
        this.tenant = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getExpires() {
        return expires;
    }

    public void setExpires(XMLGregorianCalendar value) {
        this.expires = value;
    }
}
