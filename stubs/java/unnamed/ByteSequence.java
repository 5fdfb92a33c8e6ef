package unnamed;

import okio.ByteString;

// Stand-in for Okio's okio.ByteString: hands on to the ByteString it holds.
public class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && this.bytes.equals(((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public String toString() {
        return this.bytes.toString();
    }
}
