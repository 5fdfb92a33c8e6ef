package unnamed;

import java.util.List;

/**
 * Lazy-grid content of drawItemList (kind 0): a card per item (movies, series entries); the first carries the
 * grid's focus requester, and OK hands the item to onClick.
 */
public final class ItemGridContent implements Callback {
    public final List items;
    public final ArtworkLoader loader;
    public final Object focus;
    public final String filter;
    public final Action1 onClick;
    public final int kind;

    public ItemGridContent(List items, ArtworkLoader loader, Object focus, String filter, Action1 onClick, int kind) {
        this.items = items;
        this.loader = loader;
        this.focus = focus;
        this.filter = filter;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gridScope) {
        CardClickLambda.items((ItemListScope) gridScope, this.items, this.loader, this.focus, false, this.onClick);
        return Unit.INSTANCE;
    }
}
