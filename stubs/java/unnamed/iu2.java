package unnamed;

import java.io.Closeable;
import java.io.Flushable;

// Stand-in for Okio's okio.Sink under R8's names: a() is timeout(), q(source, byteCount) is
// write(source, byteCount).
public interface iu2 extends Closeable, Flushable {
    u73 a();

    void q(sn source, long byteCount);

    @Override
    void flush();

    @Override
    void close();
}
