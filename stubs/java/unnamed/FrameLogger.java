package unnamed;

import okhttp3.internal.http2.Http2;

// Stand-in for OkHttp's okhttp3.internal.http2.Http2: hands on to it. prefix is the connection
// preface, formatHeader the frame log line (Http2.frameLog).
public final class FrameLogger {
    private FrameLogger() {
    }

    public static final ByteSequence prefix = new ByteSequence(Http2.CONNECTION_PREFACE);

    public static String formatHeader(boolean inbound, int streamId, int length, int type, int flags) {
        return Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}
