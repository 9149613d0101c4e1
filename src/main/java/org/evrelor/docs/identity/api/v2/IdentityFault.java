/*
 * Binds a fault with message and details child elements, in that order, and a numeric code
 * attribute. BadRequestFault and the other fault classes extend it without adding fields, so their
 * elements differ only in name and class.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A fault that the identity service reports. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityFault", propOrder = { "message", "details" })
public class IdentityFault {

    protected String message;
    protected String details;
    // A primitive int, so it is 0 until set and can never be null; the test writes 400 upward and
    // reads the same values back.
    @XmlAttribute(name = "code", required = true)
    protected int code;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String value) {
        this.details = value;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }
}
