// Stand-in for kotlinx.coroutines EventLoopImplBase.DelayedTask: a task due at nanoTime, ordered by it.
package unnamed;

public abstract class DelayedNode implements Runnable, Comparable<DelayedNode> {
    public long nanoTime;

    protected DelayedNode(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public int compareTo(DelayedNode other) {
        return Long.compare(nanoTime, other.nanoTime);
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
