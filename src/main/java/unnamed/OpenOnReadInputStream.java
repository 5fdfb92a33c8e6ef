/*
 * Adapts a BaseSource to InputStream. The source is opened with dataSpec on the first read rather
 * than at construction, and close closes the source at most once.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class OpenOnReadInputStream extends InputStream
{
    public final BaseSource source;
    public final StreamSpec dataSpec;
    public boolean opened;
    public boolean closed;
    public final byte[] singleByte;

    public final void openIfNeeded() throws IOException {
        // If open throws, opened stays false, so the next read tries to open again.
        if (!this.opened) {
            this.source.open(this.dataSpec);
            this.opened = true;
        }
    }

    @Override
    public final int read(final byte[] b, final int off, final int len) throws IOException {
        // A read after close fails this state check before any open is attempted.
        DelayUtilsKt.checkState(!this.closed);
        this.openIfNeeded();
        final int read = this.source.read(b, off, len);
        return (read == -1) ? -1 : read;
    }

    @Override
    public final int read(final byte[] array) throws IOException {
        return this.read(array, 0, array.length);
    }

    @Override
    public final int read() throws IOException {
        final byte[] singleByte = this.singleByte;
        // Reuses the one-element buffer for single-byte reads. Masking with 0xFF turns a stored
        // byte of -1 into 255, so only end of stream returns -1.
        if (this.read(singleByte, 0, singleByte.length) == -1) {
            return -1;
        }
        return singleByte[0] & 0xFF;
    }

    @Override
    public final void close() throws IOException {
        // If source.close throws, closed stays false and a later close tries again.
        if (!this.closed) {
            this.source.close();
            this.closed = true;
        }
    }

    public OpenOnReadInputStream(final BaseSource source, final StreamSpec dataSpec) {
        super();
        this.opened = false;
        this.closed = false;
        this.source = source;
        this.dataSpec = dataSpec;
        this.singleByte = new byte[1];
    }
}
