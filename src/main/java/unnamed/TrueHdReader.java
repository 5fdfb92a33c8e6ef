/*
 * Batches chunk metadata and passes it to a p83 output in groups of up to 16, but only after
 * sniffHeader has accepted the ten header bytes. queueChunk starts a batch with the first chunk's
 * time and size, adds each chunk's size and flushes at 16; flushBatch emits whatever is pending
 * and resets the count.
 */
package unnamed;

public final class TrueHdReader {
    public final byte[] headerBuffer = new byte[10];
    public boolean sniffed;
    public int pendingCount;
    public long timeUs;
    public int sampleSize;
    public int accumulatedSize;
    public int lastSampleIndex;

    public final void flushBatch(p83 output, o83 cryptoData) {
        if (this.pendingCount > 0) {
            long timeUs = this.timeUs;
            int sampleSize = this.sampleSize;
            int accumulatedSize = this.accumulatedSize;
            int i = this.lastSampleIndex;
            output.a(timeUs, sampleSize, accumulatedSize, i, cryptoData);
            this.pendingCount = 0;
        }
    }

    public final void queueChunk(p83 output, long timeUs, int sampleSize, int chunkSize, int sampleIndex, o83 cryptoData) {
        // Checks with e81.x that lastSampleIndex is at most sampleIndex plus chunkSize, passing
        // the contiguity message.
        boolean cvalid = this.lastSampleIndex <= chunkSize + sampleIndex;
        e81.x(cvalid, "TrueHD chunk samples must be contiguous in the sample queue.");
        if (this.sniffed) {
            int count = this.pendingCount;
            this.pendingCount = count + 1;
            // The first chunk of a batch fixes timeUs and sampleSize; later chunks only add size.
            // Example: 16 chunks of 100 flush with accumulatedSize 1600 on the 16th call.
            if (count == 0) {
                this.timeUs = timeUs;
                this.sampleSize = sampleSize;
                this.accumulatedSize = 0;
            }
            this.accumulatedSize += chunkSize;
            this.lastSampleIndex = sampleIndex;
            if (this.pendingCount >= 16) {
                flushBatch(output, cryptoData);
            }
        }
    }

    public final void sniffHeader(br0 inputStream) {
        boolean isMlp;
        if (!this.sniffed) {
            byte[] header = this.headerBuffer;
            inputStream.w(header, 0, 10);
            inputStream.h();
            int bitrate = -1;
            if (header[4] == -8 && header[5] == 114 && header[6] == 111) {
                int syncByte = header[7] & 255;
                // Masking the low bit accepts both 186 and 187; 187 reads the nibble from byte 9,
                // 186 from byte 8. Its three bits shift 40, giving 40 to 5120, so 2 gives 160.
                if ((syncByte & 0xfe) == 186) {
                    int rateIndex = syncByte == 187 ? 9 : 8;
                    bitrate = 40 << ((header[rateIndex] >> 4) & 7);
                }
            }
            isMlp = bitrate != -1;
            // Once set, sniffed is never cleared in this class, so later sniffHeader calls read
            // nothing.
            if (isMlp) {
                this.sniffed = true;
            }
        }
    }
}
