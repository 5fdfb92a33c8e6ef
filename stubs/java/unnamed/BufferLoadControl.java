// Stand-in for Media3's DefaultLoadControl as the default load-control supplier makes it.
package unnamed;

import java.util.Map;

public final class BufferLoadControl extends LoadControl {
    public BufferLoadControl(BufferAllocator allocator, int minBufferMs, int minBufferForLocalPlaybackMs,
            int maxBufferMs, int maxBufferForLocalPlaybackMs, int bufferForPlaybackMs, int bufferForLocalPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int bufferForLocalPlaybackAfterRebufferMs, int targetBufferBytes,
            boolean prioritizeTimeOverSizeThresholds, boolean prioritizeTimeOverSizeThresholdsForLocalPlayback,
            Map targetBufferBytesByPlayer) {
        super(allocator, minBufferMs, minBufferForLocalPlaybackMs, maxBufferMs, maxBufferForLocalPlaybackMs,
                bufferForPlaybackMs, bufferForLocalPlaybackMs, bufferForPlaybackAfterRebufferMs,
                bufferForLocalPlaybackAfterRebufferMs, targetBufferBytes, prioritizeTimeOverSizeThresholds,
                prioritizeTimeOverSizeThresholdsForLocalPlayback, targetBufferBytesByPlayer);
    }
}
