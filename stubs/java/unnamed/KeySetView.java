package unnamed;

import com.google.common.collect.ForwardingSet;

import java.util.Set;

// Stand-in for Guava's ImmutableMapKeySet: the key set of the map it views (kind is the R8 class
// kind and picks nothing here).
public final class KeySetView extends ForwardingSet {
    public final CompactMap map;
    public final int kind;

    public KeySetView(CompactMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    protected Set delegate() {
        return this.map.map.keySet();
    }
}
