package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/** A list of credentials. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialListType", propOrder = { "credential" })
public class CredentialListType {

    // A reference to the "credential" element, so that passwordCredentials, which
    // substitutes for it, is read and written here too.
    @XmlElementRef(name = "credential", namespace = "http://docs.evrelor.org/identity/api/v2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends CredentialType>> credential;

    public List<JAXBElement<? extends CredentialType>> getCredential() {
        if (credential == null) {
            credential = new ArrayList<JAXBElement<? extends CredentialType>>();
        }
        return this.credential;
    }
}
