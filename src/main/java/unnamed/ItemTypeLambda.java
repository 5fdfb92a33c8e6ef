package unnamed;

import java.util.List;

/** LazyListScope.items' content-type adapter (kind 9): every row has the same (null) content type. */
public class ItemTypeLambda implements UnaryFunction {
    public final List items;
    public final int kind;
    public final boolean typed;

    public ItemTypeLambda(List items, int kind, boolean typed) {
        this.items = items;
        this.kind = kind;
        this.typed = typed;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
