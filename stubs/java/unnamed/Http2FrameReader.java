package unnamed;

import java.util.logging.Logger;

// Stand-in for OkHttp's okhttp3.internal.http2.Http2Reader: logger is its frame logger.
public final class Http2FrameReader {
    private Http2FrameReader() {
    }

    public static final Logger logger = okhttp3.internal.http2.Http2Reader.Companion.getLogger();
}
