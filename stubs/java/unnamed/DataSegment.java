package unnamed;

// Stand-in for Okio's okio.Segment under the name SegmentPool uses; BufferSegment is the class.
public class DataSegment extends BufferSegment {
    public DataSegment() {
        super();
    }

    public DataSegment(byte[] data, int pos, int limit, boolean shared) {
        super(data, pos, limit, shared);
    }
}
