// Stand-in for Media3's DefaultLoadControl: when enough is buffered to start playing and when to keep loading.
// Each setting comes as a pair (network playback, local playback); the player here plays from the network.
package unnamed;

import java.util.Map;

public class LoadControl {
    public final Allocator allocator;
    public final long minBufferUs;
    public final long minBufferForLocalPlaybackUs;
    public final long maxBufferUs;
    public final long maxBufferForLocalPlaybackUs;
    public final long bufferForPlaybackUs;
    public final long bufferForLocalPlaybackUs;
    public final long bufferForPlaybackAfterRebufferUs;
    public final long bufferForLocalPlaybackAfterRebufferUs;
    public final int targetBufferBytes;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final boolean prioritizeTimeOverSizeThresholdsForLocalPlayback;
    public final Map targetBufferBytesByPlayer;

    public LoadControl() {
        this(new Allocator(), 50000, 50000, 50000, 50000, 1000, 1000, 2000, 2000, -1, false, false,
                LoadDefaults.SHARED);
    }

    public LoadControl(Allocator allocator, int minBufferMs, int minBufferForLocalPlaybackMs, int maxBufferMs,
            int maxBufferForLocalPlaybackMs, int bufferForPlaybackMs, int bufferForLocalPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int bufferForLocalPlaybackAfterRebufferMs, int targetBufferBytes,
            boolean prioritizeTimeOverSizeThresholds, boolean prioritizeTimeOverSizeThresholdsForLocalPlayback,
            Map targetBufferBytesByPlayer) {
        assertGreaterOrEqual(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        assertGreaterOrEqual(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        assertGreaterOrEqual(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        // Unlike DefaultLoadControl, this stub does not check that minBufferMs is at least
        // bufferForPlaybackAfterRebufferMs.
        assertGreaterOrEqual(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        this.allocator = allocator;
        this.minBufferUs = minBufferMs * 1000L;
        this.minBufferForLocalPlaybackUs = minBufferForLocalPlaybackMs * 1000L;
        this.maxBufferUs = maxBufferMs * 1000L;
        this.maxBufferForLocalPlaybackUs = maxBufferForLocalPlaybackMs * 1000L;
        this.bufferForPlaybackUs = bufferForPlaybackMs * 1000L;
        this.bufferForLocalPlaybackUs = bufferForLocalPlaybackMs * 1000L;
        this.bufferForPlaybackAfterRebufferUs = bufferForPlaybackAfterRebufferMs * 1000L;
        this.bufferForLocalPlaybackAfterRebufferUs = bufferForLocalPlaybackAfterRebufferMs * 1000L;
        this.targetBufferBytes = targetBufferBytes;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.prioritizeTimeOverSizeThresholdsForLocalPlayback = prioritizeTimeOverSizeThresholdsForLocalPlayback;
        this.targetBufferBytesByPlayer = targetBufferBytesByPlayer;
    }

    public static void assertGreaterOrEqual(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }

    // Whether playback may start (or resume after a rebuffer) with this much media buffered ahead.
    public boolean shouldStartPlayback(long bufferedDurationUs, boolean rebuffering) {
        // Unlike DefaultLoadControl, this ignores playback speed and never starts just because the
        // allocator already holds targetBufferBytes.
        long minUs = rebuffering ? bufferForPlaybackAfterRebufferUs : bufferForPlaybackUs;
        return minUs <= 0L || bufferedDurationUs >= minUs;
    }

    // Whether to load more with this much media buffered ahead.
    public boolean shouldContinueLoading(long bufferedDurationUs) {
        // Unlike DefaultLoadControl, this ignores minBufferUs and the byte target; the library
        // keeps its previous loading decision between the minimum and the maximum.
        return bufferedDurationUs < maxBufferUs;
    }
}
