package unnamed;

import okio.ByteString;

// Stand-in for Okio's okio.ByteString under R8's name (BufferedSink.write(ByteString));
// ByteSequence is the class.
public class zo extends ByteSequence {
    public zo(ByteString bytes) {
        super(bytes);
    }
}
