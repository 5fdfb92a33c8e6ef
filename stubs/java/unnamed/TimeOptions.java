// Stand-in for the options a Media3 timed source is built with (its time offset).
package unnamed;

public final class TimeOptions {
    public final long offsetUs;

    public TimeOptions(long offsetUs) {
        this.offsetUs = offsetUs;
    }
}
