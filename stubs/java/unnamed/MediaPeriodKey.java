// Stand-in for Media3's MediaSource.MediaPeriodId: which period of which item.
package unnamed;

import java.util.Objects;

public class MediaPeriodKey {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaPeriodKey(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    /**
     * Compares only these two fields, while Media3's MediaPeriodId also compares its ad group and
     * ad indexes.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof MediaPeriodKey && Objects.equals(periodUid, ((MediaPeriodKey) o).periodUid)
                && windowSequenceNumber == ((MediaPeriodKey) o).windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, windowSequenceNumber);
    }
}
