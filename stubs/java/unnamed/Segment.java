// Stand-in for kotlinx.collections.immutable's TrieNodeEntriesIterator / TrieNodeKeysIterator under the name the
// map builder's entry and key views give it: Node of that kind.
package unnamed;

public class Segment extends Node {
    public Segment(int kind) {
        super(kind);
    }
}
