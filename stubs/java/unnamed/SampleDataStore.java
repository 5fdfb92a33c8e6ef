// Stand-in for Media3's SampleDataQueue: the sample bytes of a queue, discarded up to a position.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class SampleDataStore {
    /**
     * The allocator is kept but never asked for memory; all bytes sit in one growing array, unlike
     * Media3's SampleDataQueue, which writes into Allocator allocations.
     */
    public final Allocator allocator;
    public final ByteArrayOutputStream data;
    public long discardedUpTo;

    public SampleDataStore(Allocator allocator) {
        this.allocator = allocator;
        this.data = new ByteArrayOutputStream();
    }

    public synchronized long totalBytesWritten() {
        return discardedUpTo + data.size();
    }

    public synchronized void append(byte[] bytes, int offset, int length) {
        data.write(bytes, offset, length);
    }

    public synchronized byte[] copy(long absolutePosition, int length) {
        byte[] all = data.toByteArray();
        byte[] out = new byte[length];
        System.arraycopy(all, (int) (absolutePosition - discardedUpTo), out, 0, length);
        return out;
    }

    // Drops the bytes before absolutePosition; -1 (C.POSITION_UNSET) drops nothing.
    public synchronized void discardTo(long absolutePosition) {
        if (absolutePosition == -1L || absolutePosition <= discardedUpTo) {
            return;
        }
        byte[] all = data.toByteArray();
        int drop = (int) Math.min(all.length, absolutePosition - discardedUpTo);
        data.reset();
        data.write(all, drop, all.length - drop);
        discardedUpTo += drop;
    }
}
