package unnamed;

import com.google.common.collect.Ordering;

// Stand-in for Guava's com.google.common.collect.Ordering: it is one (kind is the R8 class kind and
// picks nothing here).
public abstract class OrderingBase extends Ordering {
    public OrderingBase(int kind) {
        super();
    }
}
