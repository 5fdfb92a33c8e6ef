// Stand-in for Media3's mp3 Seeker (a SeekMap that also maps byte positions to times).
package unnamed;

public interface PositionSeeker {
    boolean isSeekable();

    long getDurationUs();

    SeekPointPair getSeekPoints(long timeUs);

    long getPositionUs(long position);

    long getDataEndPosition();

    default boolean isLive() {
        return false;
    }

    default int getPeriodIndex() {
        return -2147483647;
    }
}
