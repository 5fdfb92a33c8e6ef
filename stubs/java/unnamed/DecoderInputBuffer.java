// Stand-in for Media3's decoder.DecoderInputBuffer: one sample's data, time and flags (4 end of stream,
// 0x80000000 decode only).
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public static final int BUFFER_REPLACEMENT_MODE_DISABLED = 0;
    public static final int BUFFER_REPLACEMENT_MODE_NORMAL = 1;

    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public void ensureSpaceForWrite(int length) {
        ByteBuffer current = data;
        if (current == null) {
            // Allocates even when replacement is disabled, where Media3 throws
            // InsufficientCapacityException for a null buffer; Media3's padding is never added
            // here.
            data = ByteBuffer.allocate(length);
            return;
        }
        int position = current.position();
        if (current.capacity() - position >= length) {
            return;
        }
        if (bufferReplacementMode == BUFFER_REPLACEMENT_MODE_DISABLED) {
            throw new IllegalStateException("Buffer too small (" + current.capacity() + " < " + (position + length)
                    + ")");
        }
        ByteBuffer larger = ByteBuffer.allocate(position + length);
        current.flip();
        larger.put(current);
        data = larger;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final boolean isEndOfStream() {
        return hasFlag(4);
    }

    public final boolean isDecodeOnly() {
        return hasFlag(0x80000000);
    }

    public void flip() {
        if (data != null) {
            data.flip();
        }
    }

    public void clear() {
        flags = 0;
        timeUs = 0L;
        if (data != null) {
            data.clear();
        }
    }
}
