package unnamed;

import java.net.URI;
import java.util.Locale;

/** Helpers on stream URLs. */
public final class StreamUrls {
    /** A stream URL's path extension (group 1), before any query or fragment. */
    public static final TextRegex pattern = new TextRegex("\\.([A-Za-z0-9]{1,5})(?:[?#].*)?$");

    private StreamUrls() {
    }

    /** The label of a stream URL, from its path's extension: HLS, MPEG-TS, MP4, DASH, or "Original". */
    public static String labelFor(String url) {
        String path;
        try {
            path = new URI(url).getPath();
        } catch (Exception e) {
            path = url;
        }
        if (path == null) {
            path = "";
        }
        path = path.toLowerCase(Locale.ROOT);
        if (path.endsWith(".m3u8") || path.endsWith(".m3u")) {
            return "HLS";
        }
        if (path.endsWith(".ts")) {
            return "MPEG-TS";
        }
        if (path.endsWith(".mp4")) {
            return "MP4";
        }
        if (path.endsWith(".mpd")) {
            return "DASH";
        }
        return "Original";
    }
}
