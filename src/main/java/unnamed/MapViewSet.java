/*
 * Presents a MapBase as a set that keeps no copy: size, membership and iteration all read the
 * owner's live fields, so later map changes show through. The label set at construction picks
 * entry or key behavior in each method.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Entry view (label 0) or key view (any other label) over a MapBase.
public final class MapViewSet extends BaseSet {
    public final int label;
    public final MapBase owner;

    public MapViewSet(MapBase owner, int label) {
        super();
        this.label = label;
        this.owner = owner;
    }

    @Override
    public final int getSize() {
        // Both views report the owner's entry count, since each entry has exactly one key.
        switch (this.label) {
            case 0: {
                return this.owner.entryCount;
            }
            default: {
                return this.owner.entryCount;
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.label) {
            case 0: {
                // An entry matches when the map holds an equal value for its key. A null value
                // matches only if the key is actually present, which tells a missing key apart
                // from a key mapped to null.
                if (element instanceof Map.Entry) {
                    MapBase map = this.owner;
                    Object value = map.get(((Map.Entry) element).getKey());
                    return value == null ? ((Map.Entry) element).getValue() == null && map.containsKey(((Map.Entry) element).getKey()) : value.equals(((Map.Entry) element).getValue());
                }
                return false;
            }
            default: {
                return this.owner.containsKey(element);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator over the owner's current table with eight fresh Segment
        // nodes. The nodes are built with 0 for the entry view and 1 for the key view, and nothing
        // is reused between iterations.
        switch (this.label) {
            case 0: {
                Table table = this.owner.table;
                Node[] nodes = new Node[8];
                for (int i = 0; i < 8; ++i) {
                    nodes[i] = new Segment(0);
                }
                return new MapIterator(table, nodes);
            }
            default: {
                Table table = this.owner.table;
                Node[] nodes = new Node[8];
                for (int i = 0; i < 8; ++i) {
                    nodes[i] = new Segment(1);
                }
                return new MapIterator(table, nodes);
            }
        }
    }
}
