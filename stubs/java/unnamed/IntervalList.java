// Stand-in for Compose foundation's MutableIntervalList: intervals laid end to end; get(index) is the one holding index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<ScopeInfo> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int size, Object value) {
        // A negative size is silently dropped, where Compose's MutableIntervalList throws for it.
        if (size > 0) {
            intervals.add(new ScopeInfo(this.size, size, value));
            this.size += size;
        }
    }

    public ScopeInfo get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
