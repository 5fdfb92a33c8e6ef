// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (Compose runtime's copy) with its kinds as R8
// merged them (TrieNodeEntriesIterator 0, TrieNodeKeysIterator 1, TrieNodeValuesIterator 2): a walk over one trie
// node's buffer, its key/value pairs first (dataSize slots), then its sub-nodes. Segment, TrieNodeIterator and
// TrieValueIterator are its other names.
package unnamed;

public class Node {
    public final int kind;
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public Node(int kind) {
        this.kind = kind;
    }

    public void reset(Object[] buffer, int dataSize) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = 0;
    }

    public boolean hasNextKey() {
        return index < dataSize;
    }

    public boolean hasNextNode() {
        return index < buffer.length;
    }

    public Table currentNode() {
        return (Table) buffer[index];
    }

    public void moveToNextNode() {
        index++;
    }

    /** The entry, key or value at the current pair (by kind), moving past the pair. */
    public Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        switch (kind) {
            case 0:
                return new java.util.AbstractMap.SimpleImmutableEntry(key, value);
            case 1:
                return key;
            default:
                return value;
        }
    }
}
