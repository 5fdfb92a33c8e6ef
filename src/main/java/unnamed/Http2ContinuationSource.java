/*
 * Streams a header block that spans HTTP/2 CONTINUATION frames from an underlying byte source. The
 * fields carry frame state between calls. read hands out payload until remaining reaches zero,
 * then skips padding and parses the next 9-byte header: 3-byte length, type, flags, stream id.
 * That happens unless the last flags had bit 4 set, which ends the stream. Any other frame type,
 * or a changed stream id, fails the read.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2ContinuationSource implements Source {
    public int frameLength;
    public int flags;
    public int lastStreamId;
    public int remaining;
    public int padding;
    public final ByteSource source;

    public Http2ContinuationSource(ByteSource source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final Deadline timeout() {
        return this.source.timeout();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            sink.getClass();
            int previousStreamId;
            int streamId;
            do {
                int remainingBytes = this.remaining;
                ByteSource source = this.source;
                if (remainingBytes == 0) {
                    // Padding after the previous payload is skipped before deciding whether more
                    // frames follow.
                    source.skip(this.padding);
                    this.padding = 0;
                    // END_HEADERS flag
                    if ((this.flags & 4) != 0) {
                        return -1L;
                    }
                    previousStreamId = this.lastStreamId;
                    int length = ByteUtils.readMedium(source);
                    this.frameLength = length;
                    this.remaining = length;
                    int type = source.readByte() & 255;
                    this.flags = source.readByte() & 255;
                    Logger logger = Http2FrameReader.logger;
                    if (logger.isLoggable(Level.FINE)) {
                        ByteSequence prefix = FrameLogger.prefix;
                        logger.fine(FrameLogger.formatHeader(true, this.lastStreamId, this.frameLength, type, this.flags));
                    }
                    // The mask drops the reserved top bit, leaving a 31-bit stream id.
                    streamId = source.readInt() & Integer.MAX_VALUE;
                    this.lastStreamId = streamId;
                    if (type != 9) {
                        throw new IOException(type + " != TYPE_CONTINUATION");
                    }
                } else {
                    // Reads at most the smallest of byteCount, 8192 and the frame's remaining
                    // bytes, so with byteCount 10000 and remaining 300 it reads up to 300.
                    long read = source.read(sink, Math.min(byteCount, Math.min(8192L, remainingBytes)));
                    if (read == -1) {
                        return -1L;
                    }
                    this.remaining -= (int) read;
                    return read;
                }
            } while (streamId == previousStreamId);
            ResultUtilsKt.fail("TYPE_CONTINUATION streamId changed");
            return 0L;
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException above are rethrown unchanged without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
