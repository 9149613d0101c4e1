/*
 * Holds a sequence of VersionChoice entries as repeated version child elements; the class carries
 * no element name of its own, so the name comes from the wrapping element.
 */
package org.evrelor.docs.common.api.v1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A list of versions, carried as "choices" or "versions". */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionChoiceList", propOrder = { "version" })
public class VersionChoiceList {

    protected List<VersionChoice> version;

    // Lazily creates and returns the live list, so callers add versions to it directly.
    public List<VersionChoice> getVersion() {
        if (version == null) {
            version = new ArrayList<VersionChoice>();
        }
        return this.version;
    }
}
