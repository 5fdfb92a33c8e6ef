package unnamed;

// Stand-in for Okio's checkOffsetAndCount (in okio's -SegmentedByteString file, which Java cannot
// name): offset and byteCount must lie within size.
public final class IoChecks {
    private IoChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
