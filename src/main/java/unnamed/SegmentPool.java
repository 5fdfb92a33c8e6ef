/*
 * Keeps free lists of DataSegment objects in buckets chosen by thread id, so byte segments can be
 * reused instead of allocated again. recycle pushes a detached, unshared segment onto its bucket,
 * and take pops from the same bucket or allocates a new segment. A bucket is claimed by swapping
 * in EMPTY_SEGMENT, so a thread that finds that marker treats the bucket as busy and gives up
 * instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {

    /**
     * Busy marker compared by identity; take and recycle never hand it out as a real segment.
     */
    public static final DataSegment EMPTY_SEGMENT = new DataSegment(new byte[0], 0, 0, false);

    public static final int POOL_SIZE;

    public static final AtomicReference[] hashBuckets;

    public static final void recycle(DataSegment segment) {
        segment.getClass();
        if (segment.next == null && segment.prev == null) {
            if (!segment.shared) {
                // Masking with POOL_SIZE - 1 works as a modulo because the size is a power of two;
                // with 8 buckets, thread id 13 maps to bucket 5.
                int hashIndex = (int) (Thread.currentThread().getId() & POOL_SIZE - 1L);
                AtomicReference hashedByThread = SegmentPool.hashBuckets[hashIndex];
                DataSegment oldFirst = (DataSegment) hashedByThread.getAndSet(SegmentPool.EMPTY_SEGMENT);
                if (oldFirst == SegmentPool.EMPTY_SEGMENT) {
                    return;
                }

                // The head's limit holds the total bytes already pooled in the bucket; once that
                // reaches 65536, the head is put back and this segment is dropped.
                int byteCount = oldFirst != null ? oldFirst.limit : 0;
                if (byteCount >= 65536) {
                    hashedByThread.set(oldFirst);
                    return;
                }

                segment.next = oldFirst;
                segment.pos = 0;
                // The new head records the previous total plus one 8192-byte segment, so 16384
                // becomes 24576.
                segment.limit = byteCount + 8192;
                hashedByThread.set(segment);
                return;
            }
            return;
        }

        // Segments still linked to a neighbour are reported instead of being pooled.
        ErrorLogger.report("Failed requirement.");
    }

    public static final DataSegment take() {
        int hashIndex = (int) (Thread.currentThread().getId() & POOL_SIZE - 1L);
        AtomicReference hashedByThread = SegmentPool.hashBuckets[hashIndex];
        DataSegment oldFirst = (DataSegment) hashedByThread.getAndSet(SegmentPool.EMPTY_SEGMENT);
        if (oldFirst == SegmentPool.EMPTY_SEGMENT) {
            return new DataSegment();
        } else if (oldFirst == null) {
            hashedByThread.set(null);
            return new DataSegment();
        } else {
            hashedByThread.set(oldFirst.next);
            oldFirst.next = null;
            // While pooled, limit held the running byte total, so it is reset before the segment
            // is reused.
            oldFirst.limit = 0;
            return oldFirst;
        }
    }

    static {
        int availProcs = Runtime.getRuntime().availableProcessors();
        // Gives the smallest power of two not below the processor count: 6 processors give
        // highestOneBit(11) = 8, and 4 give 4.
        int i = Integer.highestOneBit(availProcs * 2 - 1);
        POOL_SIZE = i;
        AtomicReference[] arr = new AtomicReference[i];
        for (int j = 0; j < i; j++) {
            arr[j] = new AtomicReference();
        }

        hashBuckets = arr;
    }
}
