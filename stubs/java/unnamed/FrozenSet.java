/*
 * Forwards each Set call to the held ImmutableSet, so any mutator throws as it does there.
 */
package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Stand-in for Guava's com.google.common.collect.ImmutableSet: hands on to the ImmutableSet it holds.
public class FrozenSet extends ForwardingSet {
    public final ImmutableSet set;

    public FrozenSet(ImmutableSet set) {
        this.set = set;
    }

    @Override
    protected Set delegate() {
        return this.set;
    }

    public static FrozenSet copyOf(Collection elements) {
        return new FrozenSet(ImmutableSet.copyOf(elements));
    }

    public final Iterator iterate() {
        return this.set.iterator();
    }
}
