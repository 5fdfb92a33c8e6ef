/*
 * Time source with fixed answers: duration -1, position 0 whatever the clock time, and a constant
 * mode. Only the frame period goes to the base.
 */
package unnamed;

public final class FixedTimeSource extends TimeBase implements TimeSource {

    public FixedTimeSource(long framePeriodUs) {
        super(framePeriodUs);
    }

    @Override
    public final long getDuration() {
        return -1L;
    }

    @Override
    public final long getPosition(long clockTimeMs) {
        return 0L;
    }

    @Override
    public final int getMode() {
        return -2147483647;
    }
}
