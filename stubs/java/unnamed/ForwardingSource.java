/*
 * Read and close go unchanged to delegate, so a subclass overrides only the calls it alters.
 */
package unnamed;

import java.io.IOException;

// Stand-in for Okio's okio.ForwardingSource: every call goes on to delegate.
public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) throws IOException {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
