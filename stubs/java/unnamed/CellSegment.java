// Stand-in for kotlinx.coroutines.channels.ChannelSegment (internal in kotlinx, so a segment of its own on kotlinx's
// Segment): SEGMENT_SIZE cells of BufferChannel, each an element and a state (null, BUFFERED, a waiting
// ChannelIterator, DONE_RCV, POISONED, INTERRUPTED_RCV or CHANNEL_CLOSED).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class CellSegment extends ItemInfo<CellSegment> {
    private final AtomicReferenceArray<Object> data = new AtomicReferenceArray<>(ChannelSymbols.SEGMENT_SIZE * 2);

    public CellSegment(long id, CellSegment prev) {
        super(id, prev, 0);
    }

    public Object getElement(int index) {
        return data.get(index * 2);
    }

    public void setElement(int index, Object element) {
        data.set(index * 2, element);
    }

    public Object getState(int index) {
        return data.get(index * 2 + 1);
    }

    public boolean casState(int index, Object expected, Object update) {
        return data.compareAndSet(index * 2 + 1, expected, update);
    }

    @Override
    public int getNumberOfSlots() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    /** The receiver parked in this cell was cancelled: a sender that comes later takes another cell. */
    @Override
    public void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        Object state = getState(index);
        if (state instanceof ChannelIterator) {
            casState(index, state, ChannelSymbols.INTERRUPTED_RCV);
        }
    }
}
