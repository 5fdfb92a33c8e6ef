/*
 * Receives one track's samples into a sample store and, each time a sample's metadata is
 * committed, decodes every ready sample into event messages through the timestamp handler's owner.
 * Only messages with the 2012 DASH event scheme and a value of 1, 2 or 3 are used; their payload
 * is parsed as a date-time, paired with the sample's time and posted to the handler. Consumed
 * sample data is discarded at the end of the same call. The data-writing overloads all forward to
 * the store.
 */
package unnamed;

import android.os.Handler;

public final class EventMessageTrackOutput implements TrackSink {
    public final SampleStore sampleQueue;
    public final TimestampHandler dashHost;
    public final SampleBuffer formatHolder;
    public final InputBuffer decoderBuffer;
    public long lastEventTimeUs;

    public EventMessageTrackOutput(TimestampHandler timestampHandler, BufferAllocator allocator) {
        this.dashHost = timestampHandler;
        this.sampleQueue = new SampleStore(allocator, null, null);
        this.formatHolder = new SampleBuffer(22, false);
        this.decoderBuffer = new InputBuffer(1);
        // Starts at the same unset sentinel that sampleMetadata uses for a payload time that
        // failed to parse.
        this.lastEventTimeUs = -9223372036854775807L;
    }

    @Override // unnamed.TrackSink
    public final void format(TrackFormat trackFormat) {
        this.sampleQueue.format(trackFormat);
    }

    @Override // unnamed.TrackSink
    public final int sampleData(ReadableSource input, int length, boolean sampleEncrypted) {
        SampleStore queue = this.sampleQueue;
        queue.getClass();
        return queue.sampleData(input, length, sampleEncrypted);
    }

    @Override // unnamed.TrackSink
    public final void appendData(int length, ParsableBytes data) {
        // Forwards with the encryption argument fixed at 0.
        sampleData(data, length, 0);
    }

    @Override // unnamed.TrackSink
    public final int readData(ReadableSource input, int length, boolean sampleEncrypted) {
        return sampleData(input, length, sampleEncrypted);
    }

    @Override // unnamed.TrackSink
    public final void sampleData(ParsableBytes data, int length, int sampleEncrypted) {
        SampleStore queue = this.sampleQueue;
        queue.getClass();
        queue.sampleData(data, length, 0);
    }

    @Override // unnamed.TrackSink
    public final void sampleMetadata(long timeUs, int i, int i2, int i3, EncryptionData encryptionData) {
        this.sampleQueue.sampleMetadata(timeUs, i, i2, i3, encryptionData);
        // Drains every sample that became ready after this metadata. A read result of -4 yields a
        // filled buffer; any other result leaves nothing to decode on this pass.
        while (this.sampleQueue.isReady(false)) {
            InputBuffer buffer = this.decoderBuffer;
            buffer.clear();
            if (this.sampleQueue.read(this.formatHolder, buffer, 0, false) == -4) {
                // Flips the buffer from writing to reading before the decoder consumes it.
                buffer.flip();
            } else {
                buffer = null;
            }
            if (buffer == null) {
                continue;
            } else {
                long sampleTimeUs = buffer.timeUs;
                EntryList entryList = this.dashHost.owner.decode(buffer);
                if (entryList == null) {
                    continue;
                } else {
                    DashEventMessage message = (DashEventMessage) entryList.entries[0];
                    String str = message.schemeIdUri;
                    String str2 = message.value;
                    // Example: the scheme above with value "2" is handled, while the same scheme
                    // with value "4", or any other scheme, is skipped.
                    if ("urn:mpeg:dash:event:2012".equals(str) && ("1".equals(str2) || "2".equals(str2) || "3".equals(str2))) {
                        long eventTimeMs = -9223372036854775807L;
                        try {
                            // A payload that fails to parse leaves the sentinel, so that message
                            // is skipped and the loop moves on.
                            eventTimeMs = TextUtil.parseDateTime(TextUtil.utf8String(message.messageData));
                        } catch (ParseFailure unused) {
                        }
                        if (eventTimeMs == -9223372036854775807L) {
                            continue;
                        } else {
                            // Pairs the sample's presentation time with the parsed event time and
                            // posts it as message 1, so handling runs on the handler's thread
                            // rather than here.
                            EventTiming timing = new EventTiming(sampleTimeUs, eventTimeMs);
                            Handler handler = this.dashHost.handler;
                            handler.sendMessage(handler.obtainMessage(1, timing));
                        }
                    }
                }
            }
        }
        // Once every ready sample is consumed, data is discarded up to the position after all
        // queued samples, or -1 when the queue is empty. Length and position are read under the
        // queue's lock so they stay consistent with each other.
        SampleStore queue = this.sampleQueue;
        SampleDataStore dataStore = queue.dataQueue;
        long j;
        synchronized (queue) {
            if (queue.length == 0) {
                j = -1;
            } else {
                j = queue.positionAfter(queue.length);
            }
        }
        dataStore.discardTo(j);
    }

    @Override // unnamed.TrackSink
    public final void setSampleOffset(long j) {
    }
}
