/*
 * Handler callback that records timestamp pairs posted as what-1 messages into pendingTimes, a
 * TreeMap keyed by publish time in ascending order. For each publish time, only the lowest event
 * time seen is kept.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.TreeMap;

public final class TimestampHandler implements Handler.Callback {
    public boolean released;
    public boolean started;
    public boolean stopped;
    public final ManifestCallback buffer;
    public final BufferAllocator config;
    public final Handler handler;
    public final MessageDecoder owner;
    public StreamManifest clock;
    public final TreeMap pendingTimes;

    public TimestampHandler(StreamManifest manifest, ManifestCallback callback, BufferAllocator allocator) {
        this.clock = manifest;
        this.buffer = callback;
        this.config = allocator;
        this.pendingTimes = new TreeMap<>();
        this.handler = Util.createHandler(this);
        this.owner = new MessageDecoder(1);
    }

    @Override
    public final boolean handleMessage(Message message) {
        // After release, every message is consumed by returning true and nothing is recorded.
        if (this.released) {
            return true;
        }
        if (message.what == 1) {
            EmsgTimestamps timestamps = (EmsgTimestamps) message.obj;
            long j = timestamps.eventTime;
            long j2 = timestamps.publishTime;
            Long l = j2;
            TreeMap treeMap = pendingTimes;
            // Example: (publish 5, event 10) stores 10, (5, 8) replaces it with 8, and (5, 12)
            // leaves 8.
            Long l2 = (Long) treeMap.get(l);
            if (l2 == null) {
                treeMap.put(j2, j);
                return true;
            }
            // Keep the earliest time seen for each key
            if (l2.longValue() > j) {
                treeMap.put(j2, j);
            }
            return true;
        }
        // Other message codes return false, so the Handler falls back to its own handleMessage.
        return false;
    }
}
