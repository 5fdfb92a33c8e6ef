// Stand-in for Media3's extractor.ExtractorInput: input read and peeked by an extractor.
package unnamed;

import java.io.IOException;

public interface StreamInput extends ReadableSource {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void skipFully(int length) throws IOException;

    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    long getLength();
}
