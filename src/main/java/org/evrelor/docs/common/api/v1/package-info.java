/**
 * Puts every bound class of the package in the common namespace, and qualifies their child
 * elements with it too.
 */
@XmlSchema(namespace = "http://docs.evrelor.org/common/api/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evrelor.docs.common.api.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
