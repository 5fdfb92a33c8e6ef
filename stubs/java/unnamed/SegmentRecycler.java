package unnamed;

// Stand-in for Okio's okio.SegmentPool.recycle: hands on to SegmentPool, which holds only the
// segments it made (DataSegment).
public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(BufferSegment segment) {
        SegmentPool.recycle((DataSegment) segment);
    }
}
