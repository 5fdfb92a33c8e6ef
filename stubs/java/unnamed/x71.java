package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

// Stand-in for Guava's ImmutableSet under R8's names: j is copyOf. FrozenSet is the class.
public final class x71 extends FrozenSet {
    public x71(ImmutableSet set) {
        super(set);
    }

    public static x71 j(Collection elements) {
        return new x71(ImmutableSet.copyOf(elements));
    }
}
