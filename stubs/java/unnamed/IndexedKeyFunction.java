// Stand-in for Compose foundation's LazyListScope.items(items, key) key adapter under another name (see
// IndexedKeyLambda): the key of an index is the key selector applied to the item at that index.
package unnamed;

import java.util.List;

public final class IndexedKeyFunction extends IndexedKeyLambda {
    public IndexedKeyFunction(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(kind, key, items);
    }
}
