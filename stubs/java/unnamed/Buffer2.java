package unnamed;

// Stand-in for Okio's okio.Buffer, the fields the first commit's sinks and sources use: the head of
// its circular list of segments and the byte count.
public final class Buffer2 {
    public BufferSegment head;
    public long size;
}
