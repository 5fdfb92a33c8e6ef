// Stand-in for Media3's androidx.media3.common.TrackGroup: formats of the same content (one track each) and
// their track type (1 audio, 2 video, 3 text).
package unnamed;

import java.util.Arrays;

public class TrackGroup {
    public final String id;
    public final int length;
    public final int type;
    public final FormatInfo[] formats;

    public TrackGroup(String id, FormatInfo... formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException("A track group needs at least one format");
        }
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
        int trackType = MimeTypeUtil.getTrackType(formats[0].sampleMimeType);
        if (trackType == -1) {
            trackType = MimeTypeUtil.getTrackType(formats[0].containerMimeType);
        }
        // Media3 also checks here that all formats share language and role flags and logs any
        // mismatch; this stub skips that.
        this.type = trackType;
    }

    public final FormatInfo getFormat(int index) {
        return formats[index];
    }

    public final int indexOf(FormatInfo format) {
        for (int i = 0; i < formats.length; i++) {
            if (format == formats[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrackGroup other = (TrackGroup) o;
        return id.equals(other.id) && Arrays.equals(formats, other.formats);
    }

    @Override
    public int hashCode() {
        return (527 + id.hashCode()) * 31 + Arrays.hashCode(formats);
    }
}
