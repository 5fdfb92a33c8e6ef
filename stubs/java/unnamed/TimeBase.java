// Stand-in for a Media3 time base: keeps the frame period in microseconds.
package unnamed;

public abstract class TimeBase {
    public final long framePeriodUs;

    public TimeBase(long framePeriodUs) {
        this.framePeriodUs = framePeriodUs;
    }
}
