// Stand-in for Media3's extractor.SeekPoint: a time and the byte position to read from for it.
package unnamed;

public final class SeekPosition {
    public static final SeekPosition START = new SeekPosition(0L, 0L);

    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SeekPosition && timeUs == ((SeekPosition) o).timeUs
                && position == ((SeekPosition) o).position;
    }

    @Override
    public int hashCode() {
        return (int) timeUs * 31 + (int) position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
