package unnamed;

/**
 * The player's buffer settings: how much media to hold at least and at most, how much to have
 * before starting and before resuming after a stall, the byte budget, and whether the time
 * limits win over the byte budget. Live channels get larger buffers than on-demand content.
 */
public final class BufferProfile {
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int targetBufferBytes;
    public final boolean prioritizeTimeOverSize;

    public BufferProfile(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int targetBufferBytes, boolean prioritizeTimeOverSize) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.targetBufferBytes = targetBufferBytes;
        this.prioritizeTimeOverSize = prioritizeTimeOverSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BufferProfile)) {
            return false;
        }
        BufferProfile that = (BufferProfile) other;
        return minBufferMs == that.minBufferMs && maxBufferMs == that.maxBufferMs
                && bufferForPlaybackMs == that.bufferForPlaybackMs
                && bufferForPlaybackAfterRebufferMs == that.bufferForPlaybackAfterRebufferMs
                && targetBufferBytes == that.targetBufferBytes && prioritizeTimeOverSize == that.prioritizeTimeOverSize;
    }

    @Override
    public int hashCode() {
        int result = minBufferMs;
        result = result * 31 + maxBufferMs;
        result = result * 31 + bufferForPlaybackMs;
        result = result * 31 + bufferForPlaybackAfterRebufferMs;
        result = result * 31 + targetBufferBytes;
        return result * 31 + (prioritizeTimeOverSize ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "BufferProfile(minBufferMs=" + minBufferMs + ", maxBufferMs=" + maxBufferMs + ", bufferForPlaybackMs="
                + bufferForPlaybackMs + ", bufferForPlaybackAfterRebufferMs=" + bufferForPlaybackAfterRebufferMs
                + ", targetBufferBytes=" + targetBufferBytes + ", prioritizeTimeOverSize=" + prioritizeTimeOverSize + ")";
    }
}
