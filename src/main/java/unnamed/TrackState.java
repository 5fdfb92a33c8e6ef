/*
 * A mutable record of a position, an active flag, an index, and start and end points.
 */
package unnamed;

public final class TrackState {
    public long position;
    public boolean active;
    public int index;
    public TrackPoint start;
    public TrackPoint end;
}
