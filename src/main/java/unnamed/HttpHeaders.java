package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The headers the app sends with every playlist download and stream request: some IPTV servers
 * refuse clients that do not look like a browser, so the app presents the same TV browser
 * user agent its artwork requests use.
 */
public final class HttpHeaders {
    public static final Map<String, String> defaultHeaders;

    static {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("User-Agent", "Mozilla/5.0 (Linux; Android TV) AppleWebKit/537.36 Chrome/126.0 Mobile Safari/537.36");
        headers.put("Accept", "*/*");
        defaultHeaders = Collections.unmodifiableMap(headers);
    }

    private HttpHeaders() {
    }
}
