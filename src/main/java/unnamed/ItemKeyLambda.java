package unnamed;

import java.util.List;

/** LazyListScope.items' key adapter (kind 8): the key of row index is the header's key of items[index]. */
public final class ItemKeyLambda implements UnaryFunction {
    public final int kind;
    public final TitleHeader header;
    public final List items;

    public ItemKeyLambda(int kind, TitleHeader header, List items) {
        this.kind = kind;
        this.header = header;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.header.invoke(position, this.items.get(position));
    }
}
