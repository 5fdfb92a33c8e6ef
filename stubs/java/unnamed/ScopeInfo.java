// Stand-in for Compose foundation's IntervalList.Interval: the interval's first index, its size and its content.
package unnamed;

public final class ScopeInfo {
    public final int startIndex;
    public final int size;
    public final Object value;

    public ScopeInfo(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
