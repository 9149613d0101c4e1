/*
 * Wraps a sequence of Extension objects, each written as a repeated extension child element in
 * list order.
 */
package org.evrelor.docs.common.api.v1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The extensions of an API. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extensions", propOrder = { "extension" })
public class Extensions {

    protected List<Extension> extension;

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // callers fill it by adding to what this returns.
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }
}
