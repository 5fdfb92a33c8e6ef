package unnamed;

import okio.Buffer;

// Stand-in for Okio's okio.Buffer under R8's names: hands on to the okio.Buffer it holds; l is its
// size, q(source, byteCount) moves byteCount bytes from source's buffer to this one.
public final class sn {
    public final Buffer buffer = new Buffer();
    public long l;

    public final void q(sn source, long byteCount) {
        this.buffer.write(source.buffer, byteCount);
        this.l = this.buffer.size();
        source.l = source.buffer.size();
    }
}
