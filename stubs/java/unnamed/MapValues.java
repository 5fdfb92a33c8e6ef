// Stand-in for androidx.collection's ScatterMap asMap() values view: the values of the used slots.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValues extends AbstractCollection {
    public final OpenHashStorage map;

    public MapValues(OpenHashStorage map) {
        this.map = map;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Iterator iterator() {
        return new ScatterMapViewSet(map, 2).iterator();
    }
}
