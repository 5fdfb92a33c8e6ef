package unnamed;

import java.util.Map;

/** The name PlaylistLoader uses for HttpHeaders.defaultHeaders. */
public final class DefaultHeaders {
    public static final Map<String, String> VALUES = HttpHeaders.defaultHeaders;

    private DefaultHeaders() {
    }
}
