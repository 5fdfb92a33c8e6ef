// Stand-in for the persistent hash map builder of Compose runtime's copy of kotlinx.collections.immutable
// (PersistentHashMapBuilder, an AbstractMutableMap) as its entry and key views read it: the trie root (table) and the
// entry count, which is its size.
package unnamed;

public abstract class MapBase extends kotlin.collections.AbstractMutableMap {
    public Table table;
    public int entryCount;

    @Override
    public int getSize() {
        return entryCount;
    }
}
