// Stand-in for Media3's MediaSource.MediaPeriodId as a load-event dispatch carries it.
package unnamed;

public final class TextStyle extends MediaPeriodKey {
    public TextStyle(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber);
    }
}
