// Stand-in for a Media3 time source: duration, position at a clock time, and its mode.
package unnamed;

public interface TimeSource {
    long getDuration();

    long getPosition(long clockTimeMs);

    int getMode();
}
