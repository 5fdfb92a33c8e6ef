/*
 * Seek index for one media track. It keeps parallel offsets and sampleCounts arrays of 512 slots
 * and converts sample counts to microseconds with the per-unit duration set up in the constructor.
 * Seek queries use a binary search over sampleCounts and return the entry found, paired with the
 * next entry when the search does not land on an exact value. The constructor also derives two
 * track identifiers from the stream index.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekTable {
    public final int blockIndex;
    public int unitsPerSample;
    public long[] offsets;
    public final int frameSize;
    public long lastPosition;
    public final StreamHeader format;
    public final long durationUnits;
    public int[] sampleCounts;
    public int entryCount = 0;
    public int channelCount = 0;
    public int sampleRateIndex = 0;
    public int frameCount = 0;
    public int chunkSize = 0;

    public SeekTable(int index, StreamHeader format, TrackSink sink) {
        int length = format.length;
        this.format = format;

        int trackType = format.getTrackType();
        // Only track types 1 and 2 pass this check.
        DelayUtilsKt.check(trackType == 1 || trackType == 2);

        int blockSizeCode = trackType == 2 ? 1667497984 : 1651965952;
        int tens = index / 10;
        // two ASCII digits of the index, ones digit in the high byte
        int encodedIndex = index % 10 + 48 << 8 | tens + 48;
        // Example: index 12 gives (2 + 48) << 8 | (1 + 48) = 12849. Only indexes 0 to 99 give two
        // digit characters.
        this.blockIndex = blockSizeCode | encodedIndex;

        long durationMicros = format.scale * 1000000L;
        long sampleRate = format.rate;
        String tag = PlaybackUtil.TAG;
        this.durationUnits = PlaybackUtil.computeDuration(
            length, durationMicros, sampleRate, RoundingMode.DOWN
        );

        this.sink = sink;
        // Only type 2 tracks get a frameSize identifier; other tracks keep -1.
        this.frameSize = trackType == 2 ? encodedIndex | 0x62640000 : -1;
        // lastPosition stays -1 until assigned, and findSeekPoints reports it when the table has
        // no entries.
        this.lastPosition = -1L;
        this.offsets = new long[512];
        this.sampleCounts = new int[512];
        this.unitsPerSample = length;
    }

    public final TrackSink sink;

    public final SeekPosition getEntry(int i) {
        long count = this.sampleCounts[i];
        int units = this.unitsPerSample;
        // Divides before multiplying, so the per-unit duration is truncated. Example:
        // durationUnits 10000000 with 3 units gives 3333333 per unit, and count 3 maps to 9999999.
        long scaled = (this.durationUnits / units) * count;
        long timeUs = scaled;
        return new SeekPosition(timeUs, this.offsets[i]);
    }

    public final SeekPointPair findSeekPoints(long timeUs) {
        // With no entries, both seek points are time 0 at lastPosition.
        if (this.entryCount == 0) {
            SeekPosition start = new SeekPosition(0L, this.lastPosition);
            return new SeekPointPair(start, start);
        }
        // Reverses getEntry's conversion, e.g. time 100000 at 40000 per unit maps to unit 2.
        int units = (int) (timeUs / (this.durationUnits / this.unitsPerSample));
        int index = PlaybackUtil.binarySearch(this.sampleCounts, units, true, true);
        // An exact hit returns the same point twice. Otherwise the point is paired with the
        // following entry when the array has room for it.
        if (this.sampleCounts[index] == units) {
            SeekPosition targetPoint = getEntry(index);
            return new SeekPointPair(targetPoint, targetPoint);
        }
        SeekPosition point = getEntry(index);
        int nextIndex = index + 1;
        if (nextIndex < this.offsets.length) {
            return new SeekPointPair(point, getEntry(nextIndex));
        } else {
            return new SeekPointPair(point, point);
        }
    }
}
