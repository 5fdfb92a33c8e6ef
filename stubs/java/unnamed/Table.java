// Stand-in for kotlinx.collections.immutable's TrieNode (Compose runtime's copy) as a persistent map builder's root:
// the node's bitmaps and its buffer of alternating keys and values (and sub-nodes).
package unnamed;

public class Table {
    public int dataMap;
    public int nodeMap;
    public Object[] buffer = new Object[0];
}
