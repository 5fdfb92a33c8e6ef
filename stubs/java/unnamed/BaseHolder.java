// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap: a heap of comparable items under a lock; hands on to
// java.util.PriorityQueue.
package unnamed;

import java.util.PriorityQueue;

public abstract class BaseHolder {
    private final PriorityQueue heap = new PriorityQueue();

    public final synchronized void addLast(Comparable item) {
        heap.add(item);
    }

    public final synchronized Object peek() {
        return heap.peek();
    }

    public final synchronized Object removeFirstOrNull() {
        return heap.poll();
    }

    public final synchronized boolean remove(Object item) {
        return heap.remove(item);
    }

    public final synchronized boolean isEmpty() {
        return heap.isEmpty();
    }

    public final synchronized int getSize() {
        return heap.size();
    }
}
