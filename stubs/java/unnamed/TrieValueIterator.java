// Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator (kind 2 of the merged Node).
package unnamed;

public class TrieValueIterator extends TrieNodeIterator {
    public TrieValueIterator(int kind) {
        super(kind);
    }
}
