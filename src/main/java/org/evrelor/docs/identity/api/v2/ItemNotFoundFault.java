package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The fault for an item that does not exist. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNotFoundFault")
public class ItemNotFoundFault extends IdentityFault {
}
