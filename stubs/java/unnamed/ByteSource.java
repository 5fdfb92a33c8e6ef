package unnamed;

import java.io.IOException;

// Stand-in for Okio's okio.BufferedSource, the members Http2ContinuationSource reads.
public interface ByteSource extends Source {
    Deadline timeout();

    void skip(long byteCount) throws IOException;

    byte readByte() throws IOException;

    int readInt() throws IOException;
}
