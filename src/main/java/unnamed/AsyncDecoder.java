/*
 * Runs a decoder on its own thread and passes buffers between that thread and the caller under one
 * lock. The caller takes a free input buffer with f, fills it and queues it with b or queueInput.
 * decodeNext waits on lock until there is queued input and a free output buffer, decodes outside
 * the lock, then queues the output; the caller polls it with e and hands it back with
 * releaseOutputBuffer. A decode error is stored in exception and thrown from the next f,
 * queueInput or e. flush recycles whatever is in flight, and a() sets released, wakes any waiter
 * and joins decodeThread.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * Base class for {@link ab0} implementations that use a dedicated decoding thread.
 */
public abstract class AsyncDecoder
        implements ab0 {

    /**
     * Guards every mutable field below; notify on it wakes a thread waiting in decodeNext.
     */
    public final Object lock;
    public final ArrayDeque<fb0> queuedOutputBuffers;

    /**
     * Used as a stack: the first availableInputBufferCount slots hold free buffers, and the top is
     * taken or returned by moving the count.
     */
    public final eb0[] availableInputBuffers;
    public final fb0[] availableOutputBuffers;
    public final ArrayDeque<eb0> queuedInputBuffers;

    public final zt2 decodeThread;
    /**
     * Holds the sentinel -9223372036854775807L until c sets a start time.
     */
    public long outputStartTimeUs;

    /**
     * The input buffer handed out by f and not yet queued; at most one is outstanding at a time.
     */
    public eb0 dequeuedInputBuffer;

    public int availableInputBufferCount;

    public int availableOutputBufferCount;

    public cb0 exception;

    /**
     * Set by flush and cleared by decodeNext when it takes the next input, which then passes reset
     * as true to decode.
     */
    public boolean flushing;

    public boolean released;

    /**
     * Fills both buffer pools and starts the decoding thread.
     */
    public AsyncDecoder(eb0[] inputBuffers, fb0[] outputBuffers) {
        lock = new Object();
        outputStartTimeUs = -9223372036854775807L;
        queuedInputBuffers = new ArrayDeque<>();
        queuedOutputBuffers = new ArrayDeque<>();
        availableInputBuffers = inputBuffers;
        availableInputBufferCount = inputBuffers.length;
        // createInputBuffer and createOutputBuffer run inside this constructor, before any
        // subclass constructor body, so they must not depend on subclass fields.
        for (int i = 0; i < availableInputBufferCount; i++) {
            availableInputBuffers[i] = createInputBuffer();
        }
        availableOutputBuffers = outputBuffers;
        availableOutputBufferCount = outputBuffers.length;
        for (int i = 0; i < availableOutputBufferCount; i++) {
            availableOutputBuffers[i] = createOutputBuffer();
        }

        // The thread starts only after both pools are filled, so it begins with both pools full.
        decodeThread = new zt2(this);
        decodeThread.start();
    }

    @Override
    public final Object f() {
        try {
            synchronized (lock) {
                if (exception != null) {
                    throw exception;
                }

                // e81.w is given the condition that no buffer is still outstanding from an earlier
                // call to f.
                e81.w(dequeuedInputBuffer == null);
                // Returns null rather than blocking when every input buffer is queued or being
                // decoded.
                if (availableInputBufferCount == 0) {
                    return null;
                }
                eb0 inputBuffer = availableInputBuffers[--availableInputBufferCount];
                dequeuedInputBuffer = inputBuffer;
                return inputBuffer;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void b(h03 inputBuffer) {
        queueInput(inputBuffer);
    }

    /**
     * Queues the buffer last returned by {@link #f()} for decoding.
     */
    public final void queueInput(eb0 inputBuffer) {
        try {
            synchronized (lock) {
                if (exception != null) {
                    throw exception;
                }

                // The queued buffer must be the one f returned; dequeuedInputBuffer is cleared
                // only after the buffer has been added.
                e81.k(inputBuffer == dequeuedInputBuffer);
                queuedInputBuffers.addLast(inputBuffer);
                // Wakes decodeNext only when it also has a free output buffer to write into.
                if (!queuedInputBuffers.isEmpty() && availableOutputBufferCount > 0) {
                    lock.notify();
                }
                dequeuedInputBuffer = null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final fb0 e() {
        try {
            synchronized (lock) {
                if (exception != null) {
                    throw exception;
                }

                if (queuedOutputBuffers.isEmpty()) {
                    return null;
                }
                // Outputs come back in the order decodeNext finished them.
                return queuedOutputBuffers.removeFirst();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns an output buffer to the pool of available buffers.
     */
    public final void releaseOutputBuffer(
            fb0 outputBuffer) {
        synchronized (lock) {
            // The buffer is reset with e before it rejoins the pool; unlike f and e, this path
            // does not rethrow a stored exception.
            outputBuffer.e();
            availableOutputBuffers[availableOutputBufferCount++] = outputBuffer;
            if (!queuedInputBuffers.isEmpty() && availableOutputBufferCount > 0) {
                lock.notify();
            }
        }
    }

    @Override
    public final void c(long offsetUs) {
        synchronized (lock) {
            // A new start offset is accepted only while every input buffer is back in the pool or
            // a flush is pending.
            e81.w(availableInputBufferCount == availableInputBuffers.length || flushing);
            outputStartTimeUs = offsetUs;
        }
    }

    @Override
    public final void flush() {
        synchronized (lock) {
            flushing = true;

            // Input buffers go back to the pool reset, while queued outputs get f called on each;
            // a buffer already taken by decodeNext is handled there through the flushing flag.
            if (dequeuedInputBuffer != null) {
                dequeuedInputBuffer.e();
                availableInputBuffers[availableInputBufferCount++] = dequeuedInputBuffer;
                dequeuedInputBuffer = null;
            }
            while (!queuedInputBuffers.isEmpty()) {
                eb0 inputBuffer = queuedInputBuffers.removeFirst();
                inputBuffer.e();
                availableInputBuffers[availableInputBufferCount++] = inputBuffer;
            }
            while (!queuedOutputBuffers.isEmpty()) {
                queuedOutputBuffers.removeFirst().f();
            }
        }
    }

    @Override
    public final void a() {
        synchronized (lock) {
            released = true;
            // notify wakes decodeNext if it is waiting, and join then blocks until the thread
            // ends; an interrupt during join is set again on the current thread.
            lock.notify();
        }
        try {
            decodeThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Returns whether the given timestamp is at or after the output start time, or true if no
     * start time is set.
     */
    public final boolean isAtOrAfterOutputStart(long timeUs) {
        synchronized (lock) {
            long startTimeUs = outputStartTimeUs;
            // Example: with a start of 1000, a time of 999 gives false and 1000 gives true.
            return startTimeUs == -9223372036854775807L || timeUs >= startTimeUs;
        }
    }

    public final boolean decodeNext()
            throws InterruptedException {
        eb0 inputBuffer;
        fb0 outputBuffer;
        boolean resetDecoder;

        synchronized (lock) {
            // Loops so that a wake-up is acted on only once there is input and a free output, or
            // release was requested.
            while (!released && (queuedInputBuffers.isEmpty() || availableOutputBufferCount == 0)) {
                lock.wait();
            }
            if (released) {
                return false;
            }
            inputBuffer = queuedInputBuffers.removeFirst();
            outputBuffer = availableOutputBuffers[--availableOutputBufferCount];
            // Reading and clearing flushing under the lock ties the reset to the first input taken
            // after a flush.
            resetDecoder = flushing;
            flushing = false;
        }

        // An input with flag 4 set produces an output carrying only that flag, without calling
        // decode.
        if (inputBuffer.c(4)) {
            outputBuffer.a(4);
        } else {
            outputBuffer.m = inputBuffer.q;
            if (inputBuffer.c(134217728)) {
                outputBuffer.a(134217728);
            }
            // Outputs earlier than outputStartTimeUs are still decoded but marked with n, and are
            // dropped below instead of queued.
            if (!isAtOrAfterOutputStart(inputBuffer.q)) {
                outputBuffer.n = true;
            }
            cb0 error;
            try {
                // decode runs outside the lock so that f, queueInput and e stay usable meanwhile;
                // a RuntimeException or OutOfMemoryError is wrapped by wrapDecodeError and stored
                // like a returned error.
                error = decode(inputBuffer, outputBuffer, resetDecoder);
            } catch (RuntimeException e) {
                error = wrapDecodeError(e);
            } catch (OutOfMemoryError e) {
                error = wrapDecodeError(e);
            }
            if (error != null) {
                synchronized (lock) {
                    this.exception = error;
                }
                return false;
            }
        }

        synchronized (lock) {
            // If flushing is set again here, flush ran during decode, so this output belongs to
            // discarded data.
            if (flushing) {
                outputBuffer.f();
            } else if (outputBuffer.n) {
                // Discard output buffers marked with a timestamp earlier than the output start time.
                outputBuffer.f();
            } else {
                queuedOutputBuffers.addLast(outputBuffer);
            }
            // The input is reset and pushed back onto the free stack whichever way the output
            // went.
            inputBuffer.e();
            availableInputBuffers[availableInputBufferCount++] = inputBuffer;
        }
        return true;
    }

    public abstract eb0 createInputBuffer();

    public abstract fb0 createOutputBuffer();

    public abstract cb0 wrapDecodeError(Throwable error);

    /**
     * Decodes the {@code inputBuffer} and stores any decoded output in {@code outputBuffer}.
     *
     * @param inputBuffer  The buffer to decode.
     * @param outputBuffer The output buffer to populate.
     * @param reset        Whether a flush happened since the previous decode.
     * @return A decoder exception if an error occurred, or null if decoding was successful.
     */
    public abstract cb0 decode(eb0 inputBuffer,
                               fb0 outputBuffer,
                               boolean reset);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred at each call site, the checked cb0 passes the compiler; the
        // RuntimeException return value is never produced and only lets callers write throw before
        // the call.
        throw (T) thrown;
    }
}
