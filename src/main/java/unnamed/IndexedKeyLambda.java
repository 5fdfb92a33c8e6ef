// Stand-in for Compose foundation's LazyListScope.items(items, key) adapter (a lambda of LazyDsl): the key of an
// index is the key selector applied to the item at that index.
package unnamed;

import java.util.List;

public class IndexedKeyLambda implements Callback2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
