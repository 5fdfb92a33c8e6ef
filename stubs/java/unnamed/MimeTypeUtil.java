// Stand-in for Media3's androidx.media3.common.MimeTypes: MIME type normalisation and track types.
package unnamed;

import java.util.Locale;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        mimeType = mimeType.toLowerCase(Locale.ROOT);
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }

    // 1 audio, 2 video, 3 text, 4 image, 5 metadata, -1 unknown (Media3's C.TRACK_TYPE_*).
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/cea-608")
                || mimeType.equals("application/cea-708") || mimeType.equals("application/x-subrip")
                || mimeType.equals("application/ttml+xml") || mimeType.equals("application/x-media3-cues")
                || mimeType.equals("application/pgs") || mimeType.equals("application/dvbsubs")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg")
                || mimeType.equals("application/x-scte35") || mimeType.equals("application/x-icy")) {
            return 5;
        }
        // Unlike Media3, application/x-camera-motion gives -1 here rather than 6, and fewer
        // application subtitle types, such as application/x-mp4-vtt, count as text.
        return -1;
    }
}
