// Stand-in for kotlinx.coroutines.channels.BufferedChannel (internal in kotlinx, its state private, so a channel of its
// own in kotlinx's manner), with the receive side that ChannelIterator calls: a linked list of CellSegments whose
// cells receivers take by counter; a receiver that comes first parks its ChannelIterator in the cell, a cell a sender
// filled first is BUFFERED. The close status sits in the top bits of the senders counter.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class BufferChannel {
    public static final AtomicLongFieldUpdater<BufferChannel> SENDERS_AND_CLOSE_STATUS =
            AtomicLongFieldUpdater.newUpdater(BufferChannel.class, "sendersAndCloseStatus");
    public static final AtomicLongFieldUpdater<BufferChannel> RECEIVERS =
            AtomicLongFieldUpdater.newUpdater(BufferChannel.class, "receivers");
    public static final AtomicReferenceFieldUpdater<BufferChannel, Object> RECEIVE_SEGMENT =
            AtomicReferenceFieldUpdater.newUpdater(BufferChannel.class, Object.class, "receiveSegment");
    private static final long CLOSED = 1L << 60;
    private static final long SENDERS_COUNTER_MASK = CLOSED - 1;

    private volatile long sendersAndCloseStatus;
    private volatile long receivers;
    private volatile Object receiveSegment;
    private volatile Throwable closeCause;

    public BufferChannel() {
        receiveSegment = new CellSegment(0, null);
    }

    public long getSendersCounter() {
        return sendersAndCloseStatus & SENDERS_COUNTER_MASK;
    }

    /** Closed for send once closed; closed for receive once closed and every sent element was received. */
    public boolean isClosed(long sendersAndCloseStatus, boolean isClosedForReceive) {
        if ((sendersAndCloseStatus & CLOSED) == 0) {
            return false;
        }
        return !isClosedForReceive || receivers >= (sendersAndCloseStatus & SENDERS_COUNTER_MASK);
    }

    public Throwable getCloseCause() {
        return closeCause;
    }

    public Throwable getReceiveException() {
        Throwable cause = closeCause;
        return cause != null ? cause : new kotlinx.coroutines.channels.ClosedReceiveChannelException("Channel was closed");
    }

    /** The segment with this id, found from start onwards (appended when missing); the receive pointer moves to it. */
    public CellSegment findReceiveSegment(long id, CellSegment start) {
        CellSegment segment = findSegment(id, start);
        moveForward(RECEIVE_SEGMENT, segment);
        return segment;
    }

    /**
     * A receiver at cell index of segment, global number r: the element, FAILED (the cell can give none: a sender
     * that has its number is still on the way, so the cell is spoiled for it; or the cell is closed or interrupted),
     * SUSPEND_NO_WAITER (none yet and no waiter given) or SUSPEND (the waiter is parked in the cell).
     */
    public Object updateCellReceive(CellSegment segment, int index, long r, Object waiter) {
        while (true) {
            Object state = segment.getState(index);
            if (state == null) {
                if (r < getSendersCounter()) {
                    if (segment.casState(index, null, ChannelSymbols.POISONED)) {
                        return ChannelSymbols.FAILED;
                    }
                    continue;
                }
                if (waiter == null) {
                    return ChannelSymbols.SUSPEND_NO_WAITER;
                }
                if (segment.casState(index, null, waiter)) {
                    // A close that walked the cells before this segment was linked did not see the waiter.
                    if (isClosed(sendersAndCloseStatus, false) && segment.casState(index, waiter, ChannelSymbols.CHANNEL_CLOSED)) {
                        return ChannelSymbols.FAILED;
                    }
                    return ChannelSymbols.SUSPEND;
                }
                continue;
            }
            if (state == ChannelSymbols.BUFFERED) {
                Object element = segment.getElement(index);
                segment.setElement(index, null);
                segment.casState(index, state, ChannelSymbols.DONE_RCV);
                return element;
            }
            return ChannelSymbols.FAILED;
        }
    }

    private static CellSegment findSegment(long id, CellSegment start) {
        CellSegment segment = start;
        while (segment.id < id) {
            CellSegment next = segment.getNext();
            if (next == null) {
                segment.trySetNext(new CellSegment(segment.id + 1, segment));
                continue;
            }
            segment = next;
        }
        return segment;
    }

    private void moveForward(AtomicReferenceFieldUpdater<BufferChannel, Object> pointer, CellSegment to) {
        while (true) {
            CellSegment current = (CellSegment) pointer.get(this);
            if (current.id >= to.id || pointer.compareAndSet(this, current, to)) {
                return;
            }
        }
    }
}
