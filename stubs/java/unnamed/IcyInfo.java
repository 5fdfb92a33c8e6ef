// Stand-in for Media3's metadata.icy.IcyInfo: the title and URL of an ICY (SHOUTcast) stream, with the raw bytes.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class IcyInfo implements MetadataEntry {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyInfo(String title, String url, byte[] rawMetadata) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public void populateMediaMetadata(FrameWriter builder) {
        if (title != null) {
            builder.title = title;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IcyInfo && Arrays.equals(rawMetadata, ((IcyInfo) o).rawMetadata);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(rawMetadata);
    }

    @Override
    public String toString() {
        return "ICY: title=\"" + title + "\", url=\"" + url + "\", rawMetadata.length=\"" + rawMetadata.length + "\"";
    }
}
