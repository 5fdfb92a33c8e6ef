/*
 * Wraps a download stream and counts every byte read or skipped. It throws once the total passes
 * LIMIT, so a body with no declared length cannot grow without bound.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A playlist download that refuses to read past 100 MB, for bodies that declare no length. */
public final class PlaylistInputStream extends FilterInputStream {
    /**
     * 100 × 1024 × 1024 bytes.
     */
    public static final long LIMIT = 104857600L;

    private long count;

    public PlaylistInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        // -1 marks the end of the stream and is not counted.
        if (b >= 0) {
            add(1);
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        // A read can return 0 or -1. Neither adds to the count.
        if (n > 0) {
            add(n);
        }
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = super.skip(n);
        if (skipped > 0) {
            add(skipped);
        }
        return skipped;
    }

    private void add(long n) {
        count += n;
        // Strictly greater, so exactly LIMIT bytes pass. The throw is an IllegalArgumentException,
        // not an IOException, so IOException handlers do not catch it.
        if (count > LIMIT) {
            throw new IllegalArgumentException("A playlist excede 100 MB.");
        }
    }
}
