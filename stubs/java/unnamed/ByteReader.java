// Stand-in for Media3's ParsableByteArray as the FLAC seek-table reader takes it.
package unnamed;

public final class ByteReader extends ParsableBytes {
    public ByteReader(byte[] data) {
        super(data);
    }
}
