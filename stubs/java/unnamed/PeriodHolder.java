// Stand-in for Media3's MediaPeriodHolder as a track-change callback receives it: the period and its id.
package unnamed;

public final class PeriodHolder {
    public final Object uid;
    public final MediaPeriodKey id;

    public PeriodHolder(Object uid, MediaPeriodKey id) {
        this.uid = uid;
        this.id = id;
    }
}
