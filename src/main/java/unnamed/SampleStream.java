/*
 * Serves the timed events of a SampleChunk one at a time as decoder input, tracking readIndex into
 * the chunk's eventTimesUs. read first delivers the format, then each event encoded by allocator,
 * then an end marker unless the stream is appendable. reset swaps in a new chunk and keeps the
 * position, either from a pending seek time or from the time of the last event read. skip only
 * moves forward.
 */
package unnamed;

public final class SampleStream implements DataReader {
    public final SampleBuffer allocator;
    public SampleChunk chunk;
    public final FormatInfo format;
    public boolean formatSent;
    public int readIndex;
    public boolean appendable;
    public long pendingSeekUs;
    public long[] sampleTimesUs;

    public SampleStream(SampleChunk sampleChunk, FormatInfo formatInfo, boolean appendable) {
        this.format = formatInfo;
        this.chunk = sampleChunk;
        this.allocator = new SampleBuffer(15);
        // This sentinel in pendingSeekUs means no seek is pending; reset compares against it.
        this.pendingSeekUs = -9223372036854775807L;
        this.sampleTimesUs = sampleChunk.eventTimesUs;
        reset(sampleChunk, appendable);
    }

    public final void reset(SampleChunk sampleChunk, boolean appendable) {
        long previousUs;
        int i = this.readIndex;
        // previousUs is the time of the last event handed out; for example, readIndex 3 gives
        // sampleTimesUs[2].
        if (i != 0) {
            previousUs = this.sampleTimesUs[i - 1];
        } else {
            previousUs = -9223372036854775807L;
        }
        this.appendable = appendable;
        this.chunk = sampleChunk;
        long[] timesUs = sampleChunk.eventTimesUs;
        this.sampleTimesUs = timesUs;
        long seekUs = this.pendingSeekUs;
        if (seekUs != -9223372036854775807L) {
            // A pending seek takes priority: readIndex becomes binarySearchCeil's result for
            // seekUs in the new chunk's times.
            this.readIndex = Util.binarySearchCeil(timesUs, seekUs, true);
            // The seek stays pending only when the stream is appendable and the seek landed past
            // the last event, so a later chunk can satisfy it. Otherwise it is cleared.
            this.pendingSeekUs = this.appendable && this.readIndex == this.sampleTimesUs.length ? seekUs : -9223372036854775807L;
        } else if (previousUs != -9223372036854775807L) {
            // Without a seek, the position continues from the last delivered time using the
            // non-inclusive search, so it is kept across chunks.
            this.readIndex = Util.binarySearchCeil(timesUs, previousUs, false);
        }
    }

    @Override // unnamed.DataReader
    public final boolean isReady() {
        return true;
    }

    @Override // unnamed.DataReader
    public final int read(SampleBuffer sampleBuffer, DecoderInputBuffer decoderInputBuffer, int i) {
        int index = this.readIndex;
        boolean atEnd = true;
        if (index != this.sampleTimesUs.length) {
            atEnd = false;
        }
        // At the end of a non-appendable stream, each read returns -4 with flags set to 4 and no
        // data.
        if (!atEnd || this.appendable) {
            // Bit 2 of i, or a format not yet sent, writes the format into sampleBuffer and
            // returns -5 without moving readIndex.
            if ((i & 2) != 0 || !this.formatSent) {
                sampleBuffer.format = this.format;
                this.formatSent = true;
                return -5;
            } else if (atEnd) {
                return -3;
            } else {
                // When bit 1 of i is set, readIndex stays put, so the next read returns the same
                // event again.
                if ((i & 1) == 0) {
                    this.readIndex = index + 1;
                }
                // Bit 4 of i skips copying the payload, but the time and flags are still set.
                if ((i & 4) == 0) {
                    // The buffer is grown to the encoded length before the put, so put does not
                    // overflow it.
                    byte[] data = this.allocator.encode(this.chunk.events[index]);
                    decoderInputBuffer.ensureSpaceForWrite(data.length);
                    decoderInputBuffer.data.put(data);
                }
                decoderInputBuffer.timeUs = this.sampleTimesUs[index];
                decoderInputBuffer.flags = 1;
                return -4;
            }
        } else {
            decoderInputBuffer.flags = 4;
            return -4;
        }
    }

    @Override // unnamed.DataReader
    public final int skip(long positionUs) {
        // skip never moves backward. Example: readIndex 5 with a search result of 3 returns 0; a
        // result of 8 returns 3 and sets readIndex to 8.
        int index = Util.binarySearchCeil(this.sampleTimesUs, positionUs, true);
        int max = Math.max(this.readIndex, index) - this.readIndex;
        this.readIndex = Math.max(this.readIndex, index);
        return max;
    }

    @Override // unnamed.DataReader
    public final void reset() {
    }
}
