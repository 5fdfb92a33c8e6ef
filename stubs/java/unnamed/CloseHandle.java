package unnamed;

import java.io.Closeable;

// Stand-in for a java.io.Closeable handle whose close() throws nothing checked.
public interface CloseHandle extends Closeable {
    @Override
    void close();
}
