// Stand-in for a kotlin.comparisons comparator lambda wrapping another (kind 2: sortWith's comparator as given).
package unnamed;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
    final int kind;
    final Comparator comparator;

    public ComparatorWrapper(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
