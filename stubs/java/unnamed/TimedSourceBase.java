// Stand-in for a Media3 source that reports a position, built with its options.
package unnamed;

public abstract class TimedSourceBase {
    public final TimeOptions options;

    public TimedSourceBase(TimeOptions options) {
        this.options = options;
    }

    public abstract long getPosition();
}
