/*
 * Iterates a segmented channel in two steps: receive works as a suspending hasNext that claims a
 * cell, keeps any received element in state and reports whether one exists, and next hands that
 * element out and resets state. Each attempt takes a ticket from the channel's receiver counter,
 * maps it to a segment and cell, and asks the channel to update that cell. An empty cell makes the
 * iterator register itself as waiter and suspend the caller. Calls must alternate: receive, then
 * next.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements ItemEventListener {
    public final BufferChannel channel;

    /**
     * Continuation of a suspended receive. It is set before the cell is retried with this iterator
     * as waiter, and cleared once an element or a close is delivered.
     */
    public PendingContinuation waiter;

    /**
     * Holds NO_RECEIVE_RESULT when nothing is held, CHANNEL_CLOSED after a close was seen, or else
     * the element that was received but not yet taken by next.
     */
    public Object state;

    public ChannelIterator(BufferChannel channel) {
        this.channel = channel;
        this.state = ChannelSymbols.NO_RECEIVE_RESULT;
    }

    @Override
    public final void onItemChanged(ItemInfo segment, int index) {
        PendingContinuation waiter = this.waiter;
        if (waiter != null) {
            waiter.attachCancellation(segment, index);
        }
    }

    /**
     * Returns true, false, or the pending continuation's result. A held element returns true
     * without touching the channel. Both the no-result and the closed markers re-enter the receive
     * path, so a closed channel is checked again on each call.
     */
    public final Object receive(Continuation2 continuation) {
        Object current = this.state;
        Marker noResult = ChannelSymbols.NO_RECEIVE_RESULT;
        boolean hasNext = true;
        if (current == noResult || current == ChannelSymbols.CHANNEL_CLOSED) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = BufferChannel.RECEIVE_SEGMENT;
            BufferChannel ch = this.channel;
            CellSegment segment = (CellSegment) atomicReferenceFieldUpdater.get(ch);
            while (true) {
                // Close is checked before each ticket is taken. With a cause, that cause is
                // rethrown; otherwise state becomes CHANNEL_CLOSED and receive returns false.
                if (ch.isClosed(BufferChannel.SENDERS_AND_CLOSE_STATUS.get(ch), true)) {
                    this.state = ChannelSymbols.CHANNEL_CLOSED;
                    Throwable cause = ch.getCloseCause();
                    if (cause != null) {
                        int recoveryMode = StackTraceRecovery.mode;
                        throw sneakyThrow(cause);
                    }
                    hasNext = false;
                    break;
                }
                // Each attempt consumes a new ticket. For example, if SEGMENT_SIZE were 32, ticket
                // 70 maps to segment 70 / 32 = 2 and cell 70 % 32 = 6.
                long andIncrement = BufferChannel.RECEIVERS.getAndIncrement(ch);
                long j = ChannelSymbols.SEGMENT_SIZE;
                long j2 = andIncrement / j;
                int i = (int) (andIncrement % j);
                CellSegment found;
                if (segment.id != j2) {
                    found = ch.findReceiveSegment(j2, segment);
                    if (found == null) {
                        continue;
                    }
                } else {
                    found = segment;
                }
                // This first update offers no waiter. A SUSPEND result is not expected here and
                // falls through to the unreachable check at the end of the loop.
                Object obj = ch.updateCellReceive(found, i, andIncrement, null);
                Marker suspend = ChannelSymbols.SUSPEND;
                if (obj != suspend) {
                    Marker failed = ChannelSymbols.FAILED;
                    // FAILED means this cell cannot be used. When the ticket is below the senders
                    // counter, the segment's previous link is cleaned, and the next ticket starts
                    // its segment search from this segment.
                    if (obj == failed) {
                        if (andIncrement < ch.getSendersCounter()) {
                            found.cleanPrev();
                        }
                        segment = found;
                        continue;
                    }
                    if (obj == ChannelSymbols.SUSPEND_NO_WAITER) {
                        BufferChannel channel = this.channel;
                        PendingContinuation cont = HashUtils.toPending(DelayUtilsKt.intercept(continuation));
                        suspended:
                        {
                            try {
                                // waiter is set before the second update because the SUSPEND path
                                // reads it through onItemChanged, and the retry paths resume or
                                // clear it.
                                this.waiter = cont;
                                Object result = channel.updateCellReceive(found, i, andIncrement, this);
                                if (result == suspend) {
                                    onItemChanged(found, i);
                                } else {
                                    // On FAILED, tickets keep being taken with this iterator as
                                    // waiter until it suspends, gets an element or sees a close.
                                    // SUSPEND_NO_WAITER is rejected there as impossible.
                                    if (result == failed) {
                                        if (andIncrement < channel.getSendersCounter()) {
                                            found.cleanPrev();
                                        }
                                        CellSegment retrySegment = (CellSegment) BufferChannel.RECEIVE_SEGMENT.get(channel);
                                        while (true) {
                                            if (channel.isClosed(BufferChannel.SENDERS_AND_CLOSE_STATUS.get(channel), true)) {
                                                // On close the waiter is taken and cleared, then
                                                // resumed with false or with a Failure holding the
                                                // cause. Leaving the labelled block skips the resume
                                                // with true.
                                                PendingContinuation closedWaiter = this.waiter;
                                                this.waiter = null;
                                                this.state = ChannelSymbols.CHANNEL_CLOSED;
                                                Throwable cause = ch.getCloseCause();
                                                if (cause == null) {
                                                    closedWaiter.resumeWith(Boolean.FALSE);
                                                    break suspended;
                                                }
                                                closedWaiter.resumeWith(new Failure(cause));
                                                break suspended;
                                            }
                                            long andIncrement2 = BufferChannel.RECEIVERS.getAndIncrement(channel);
                                            long j3 = ChannelSymbols.SEGMENT_SIZE;
                                            long j4 = andIncrement2 / j3;
                                            int i2 = (int) (andIncrement2 % j3);
                                            if (retrySegment.id != j4) {
                                                CellSegment nextSegment = channel.findReceiveSegment(j4, retrySegment);
                                                if (nextSegment == null) {
                                                    continue;
                                                }
                                                retrySegment = nextSegment;
                                            }
                                            Object retried = channel.updateCellReceive(retrySegment, i2, andIncrement2, this);
                                            if (retried == ChannelSymbols.SUSPEND) {
                                                onItemChanged(retrySegment, i2);
                                                break suspended;
                                            }
                                            if (retried == ChannelSymbols.FAILED) {
                                                if (andIncrement2 < channel.getSendersCounter()) {
                                                    retrySegment.cleanPrev();
                                                }
                                                continue;
                                            }
                                            if (retried == ChannelSymbols.SUSPEND_NO_WAITER) {
                                                throw new IllegalStateException("unexpected");
                                            }
                                            retrySegment.cleanPrev();
                                            this.state = retried;
                                            this.waiter = null;
                                            break;
                                        }
                                    } else {
                                        found.cleanPrev();
                                        this.state = result;
                                        this.waiter = null;
                                    }
                                    // Reached only after an element was stored in state, from
                                    // either the first cell or a retried one.
                                    cont.resume(Boolean.TRUE, (kotlin.jvm.functions.Function1) null);
                                }
                            } catch (Throwable th) {
                                cont.release();
                                throw th;
                            }
                        }
                        return cont.getResult();
                    }
                    found.cleanPrev();
                    this.state = obj;
                    break;
                }
                Checks.fail("unreachable");
                return null;
            }
        }
        return hasNext;
    }

    /**
     * Returns the element claimed by the last receive and resets state, so each element is
     * returned once. After a close it throws the channel's receive exception, and without a prior
     * receive it fails.
     */
    public final Object next() {
        Object cur = this.state;
        Marker noResult = ChannelSymbols.NO_RECEIVE_RESULT;
        if (cur != noResult) {
            this.state = noResult;
            if (cur == ChannelSymbols.CHANNEL_CLOSED) {
                Throwable failure = this.channel.getReceiveException();
                int recoveryMode = StackTraceRecovery.mode;
                throw sneakyThrow(failure);
            }
            return cur;
        }
        Checks.fail("`hasNext()` has not been invoked");
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
