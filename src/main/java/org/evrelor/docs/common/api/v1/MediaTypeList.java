/*
 * Holds the media types of a version as repeated mediaType child elements, kept in list order.
 */
package org.evrelor.docs.common.api.v1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The media types of a version. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaTypeList", propOrder = { "mediaType" })
public class MediaTypeList {

    protected List<MediaType> mediaType;

    // Lazily creates the live list and returns it, not a copy, so adding to it is how items get
    // in.
    public List<MediaType> getMediaType() {
        if (mediaType == null) {
            mediaType = new ArrayList<MediaType>();
        }
        return this.mediaType;
    }
}
