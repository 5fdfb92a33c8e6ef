// Stand-in for Media3's MediaSource.MediaPeriodId under its R8 name.
package unnamed;

public final class xr1 extends MediaPeriodKey {
    public xr1(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber);
    }
}
