package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Set;

// Stand-in for Guava's Sets.FilteredSet under R8's names: k is the unfiltered set, l the
// predicate; the set is Guava's own filtered view of k (Sets.filter).
public class zs2 extends ForwardingSet {
    public final Collection k;
    public final ff2 l;
    public final Set filtered;

    public zs2(Set k, ff2 l) {
        this.k = k;
        this.l = l;
        this.filtered = Sets.filter(k, l);
    }

    @Override
    protected Set delegate() {
        return this.filtered;
    }
}
