package unnamed;

import java.io.Closeable;
import java.io.IOException;

// Stand-in for Okio's okio.Source as the first commit's sources use it: read removes up to
// byteCount bytes into sink and returns how many, or -1 at the end.
public interface Source extends Closeable {
    long read(Buffer2 sink, long byteCount) throws IOException;

    /** The source's timeout; one of its own that never runs out unless the source keeps another. */
    default Timeout timeout() {
        return new Timeout();
    }
}
