// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator as the values view types its path: Node.
package unnamed;

public class TrieNodeIterator extends Node {
    public TrieNodeIterator(int kind) {
        super(kind);
    }
}
