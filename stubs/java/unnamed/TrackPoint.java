// Stand-in for a point of a track (time and byte position) held as a range's start or end.
package unnamed;

public final class TrackPoint {
    public final long timeUs;
    public final long position;

    public TrackPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
