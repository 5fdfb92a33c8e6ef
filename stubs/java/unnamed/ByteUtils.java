package unnamed;

import java.io.IOException;

// Stand-in for OkHttp's okhttp3.internal.Util.readMedium: a big-endian 24-bit value.
public final class ByteUtils {
    private ByteUtils() {
    }

    public static int readMedium(ByteSource source) throws IOException {
        return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
    }
}
