/*
 * Closeable, flushable destination written from a Buffer2 by byte count, with a Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    Timeout timeout();

    void write2(Buffer2 source, long byteCount);

    @Override
    void close();

    @Override
    void flush();
}
