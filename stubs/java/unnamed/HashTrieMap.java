// Stand-in for kotlinx.collections.immutable's PersistentHashMap (Compose runtime's copy) as its values view reads it:
// the trie root, the size and containsValue (a walk over the values).
package unnamed;

import java.util.Objects;

public class HashTrieMap {
    public final TrieNode root;
    public final int size;

    public HashTrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        Node[] path = new Node[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new TrieValueIterator(2);
        }
        ValuesIterator values = new ValuesIterator(root, path);
        while (values.hasNext()) {
            if (Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }
}
