// Stand-in for kotlin-stdlib's kotlin.comparisons compareBy(selector) under its shrunk name: orders by the selector's
// values, nulls first (compareValues). kind is the merged lambda's number and does not change the order.
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class zv0 implements Comparator {
    public final int kind;
    public final Function1 selector;

    public zv0(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
