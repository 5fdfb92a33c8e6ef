// Stand-in for Media3's source.SampleQueue: a track's samples queued by an extractor and read by a renderer.
// length counts the samples read but not yet discarded; positionAfter discards them and returns the byte position
// after them.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

public final class SampleStore {
    public final SampleDataStore dataQueue;
    public final Object drmSessionManager;
    public final Object eventDispatcher;
    public final ArrayList<long[]> samples;
    public TrackFormat upstreamFormat;
    public TrackFormat downstreamFormat;
    public int readPosition;
    public int length;

    public SampleStore(Allocator allocator, Object drmSessionManager, Object eventDispatcher) {
        this.dataQueue = new SampleDataStore(allocator);
        this.drmSessionManager = drmSessionManager;
        this.eventDispatcher = eventDispatcher;
        this.samples = new ArrayList<>();
    }

    public synchronized void format(TrackFormat format) {
        upstreamFormat = format;
    }

    public int sampleData(ReadableSource input, int length, boolean allowEndOfInput) {
        byte[] buffer = new byte[length];
        int read;
        try {
            read = input.read(buffer, 0, length);
        } catch (IOException e) {
            // Read failures and an unallowed end of input come out as UncheckedIOException here,
            // where Media3's SampleQueue.sampleData throws the IOException itself.
            throw new UncheckedIOException(e);
        }
        if (read == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new UncheckedIOException(new java.io.EOFException());
        }
        dataQueue.append(buffer, 0, read);
        return read;
    }

    public void sampleData(ParsableBytes data, int length, int sampleDataPart) {
        dataQueue.append(data.data, data.position, length);
        data.skip(length);
    }

    // The sample is the last size bytes written before the offset bytes that follow it.
    public synchronized void sampleMetadata(long timeUs, int flags, int size, int offset, EncryptionData cryptoData) {
        // cryptoData is ignored, so encrypted samples are queued as if clear, unlike Media3, which
        // keeps crypto data with each sample.
        long end = dataQueue.totalBytesWritten() - offset;
        samples.add(new long[] {timeUs, flags, end - size, size});
    }

    public synchronized boolean isReady(boolean loadingFinished) {
        return readPosition < samples.size() || (readPosition == samples.size() && upstreamFormat != null
                && upstreamFormat != downstreamFormat) || loadingFinished;
    }

    // -5 format read, -4 sample read, -3 nothing read (Media3's C.RESULT_*).
    public synchronized int read(SampleBuffer formatHolder, DecoderInputBuffer buffer, int readFlags,
            boolean loadingFinished) {
        // Unlike Media3, a format change is reported before any queued samples, even ones written
        // before the change, and FLAG_REQUIRE_FORMAT (2) is ignored; only 1 (peek) and 4 (omit
        // data) are honoured.
        if (upstreamFormat != null && upstreamFormat != downstreamFormat) {
            downstreamFormat = upstreamFormat;
            formatHolder.format = downstreamFormat;
            return -5;
        }
        if (readPosition >= samples.size()) {
            if (loadingFinished) {
                buffer.flags = 4;
                return -4;
            }
            return -3;
        }
        long[] sample = samples.get(readPosition);
        buffer.timeUs = sample[0];
        buffer.flags = (int) sample[1];
        if ((readFlags & 4) == 0) {
            byte[] bytes = dataQueue.copy(sample[2], (int) sample[3]);
            buffer.ensureSpaceForWrite(bytes.length);
            buffer.data.put(bytes);
        }
        if ((readFlags & 1) == 0) {
            readPosition++;
            length++;
        }
        return -4;
    }

    public synchronized long positionAfter(int count) {
        long[] last = samples.get(count - 1);
        long position = last[2] + last[3];
        samples.subList(0, count).clear();
        readPosition -= count;
        length -= count;
        return position;
    }
}
