package unnamed;

import java.io.Closeable;

// Stand-in for a java.io.Closeable resource whose close() throws nothing checked.
public interface CloseableResource extends Closeable {
    @Override
    void close();
}
