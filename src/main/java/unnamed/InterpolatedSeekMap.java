/*
 * Converts between stream positions and playback times by linear interpolation over two parallel
 * reference arrays of equal length, positions and millisecond times. getPositionUs maps a position
 * to a time, and getSeekPoints clamps a time to the duration and maps it back to a position,
 * returning one point as both seek points. It always reports itself seekable and not live.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatedSeekMap implements PositionSeeker {
    public final long[] positions;
    public final long[] timesMs;
    public final long durationUs;

    public InterpolatedSeekMap(long durationUs, long[] positions, long[] timesMs) {
        this.positions = positions;
        this.timesMs = timesMs;
        // When durationUs equals this sentinel, the last reference time, converted from ms to µs,
        // is used instead.
        this.durationUs = durationUs == -9223372036854775807L ? MediaUtil.msToUs(timesMs[timesMs.length - 1]) : durationUs;
    }

    @Override
    public final long getDataEndPosition() {
        return -1L;
    }

    @Override
    public final boolean isLive() {
        return false;
    }

    @Override
    public final long getPositionUs(long position) {
        return MediaUtil.msToUs((Long) interpolate(position, this.positions, this.timesMs).second);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        // The clamp pins requests before 0 or past the duration to the ends of the map; the time
        // is converted to ms to match timesMs.
        Pair interpolate = interpolate(MediaUtil.usToMs(MediaUtil.clamp(timeUs, 0L, this.durationUs)), this.timesMs, this.positions);
        long seekTimeUs = MediaUtil.msToUs((Long) interpolate.first);
        long position = (Long) interpolate.second;
        SeekPosition point = new SeekPosition(seekTimeUs, position);
        SeekPointPair seekPoint = new SeekPointPair(point, point);
        return seekPoint;
    }

    @Override
    public final int getPeriodIndex() {
        return -2147483647;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    // Linearly interpolates the target value for the given source value between the surrounding reference points.
    public static Pair interpolate(long value, long[] source, long[] target) {
        int sourceIndex = MediaUtil.binarySearchFloor(source, value, true);
        long sourceValue1 = source[sourceIndex];
        long targetValue1 = target[sourceIndex];
        int nextIndex = sourceIndex + 1;
        if (nextIndex == source.length) {
            return Pair.create(Long.valueOf(sourceValue1), Long.valueOf(targetValue1));
        }
        long sourceValue2 = source[nextIndex];
        return Pair.create(Long.valueOf(value), Long.valueOf(((long) ((sourceValue2 == sourceValue1 ? 0.0d : ((double) value - sourceValue1) / (sourceValue2 - sourceValue1)) * (target[nextIndex] - targetValue1))) + targetValue1));
    }
}
