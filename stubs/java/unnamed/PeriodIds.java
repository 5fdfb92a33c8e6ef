// Stand-in for Media3's SinglePeriodTimeline.UID: the uid of the only period.
package unnamed;

public final class PeriodIds {
    public static final Object UID = new Object();

    private PeriodIds() {
    }
}
