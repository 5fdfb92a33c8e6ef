// Stand-in for Media3's TrackGroup as Tracks.Group holds it.
package unnamed;

public final class MediaTrackGroup extends TrackGroup {
    public MediaTrackGroup(String id, FormatInfo... formats) {
        super(id, formats);
    }
}
