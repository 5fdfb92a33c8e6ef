// Stand-in for kotlinx.collections.immutable's TrieNode (Compose runtime's copy) as a persistent map's root: Table.
package unnamed;

public class TrieNode extends Table {
}
