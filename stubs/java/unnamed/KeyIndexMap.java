// Stand-in for Compose foundation's NearestRangeKeyIndexMap: the keys of the items in the range, mapped to their
// indices (-1 for a key outside it).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyIndexMap {
    public final Map<Object, Integer> indices = new HashMap<>();
    public final int first;
    public final Object[] keys;

    public KeyIndexMap(ItemRange range, ItemProvider provider) {
        int count = provider.getItemCount();
        this.first = Math.min(range.first, count);
        int last = Math.min(range.last, count - 1);
        this.keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            Object key = provider.getKey(index);
            keys[index - first] = key;
            indices.put(key, index);
        }
    }

    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }

    public Object getKey(int index) {
        int slot = index - first;
        return slot >= 0 && slot < keys.length ? keys[slot] : null;
    }
}
