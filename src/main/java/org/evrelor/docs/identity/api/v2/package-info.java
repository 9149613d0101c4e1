/**
 * Puts every bound class of the package in the identity namespace, and qualifies their child
 * elements with it too.
 */
@XmlSchema(namespace = "http://docs.evrelor.org/identity/api/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
