/*
 * Exposes the values of a HashTrieMap as a read-only collection view whose size and membership
 * queries go straight to the map and whose iterator walks the trie from its root.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends BaseCollection {
   public final HashTrieMap map;

   public MapValuesView(HashTrieMap map) {
      this.map = map;
   }

   @Override
   public final int getSize() {
      return this.map.size;
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsValue(element);
   }

   @Override
   public final Iterator iterator() {
      TrieNode root = this.map.root;
      // A fixed stack of eight node iterators, each built with argument 2, is handed to the
      // iterator together with the root.
      TrieNodeIterator[] path = new TrieNodeIterator[8];

      for(int i = 0; i < 8; ++i) {
         path[i] = new TrieValueIterator(2);
      }

      return new ValuesIterator(root, path);
   }
}
