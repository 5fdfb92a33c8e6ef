package unnamed;

import java.util.List;

/**
 * Lazy-list contents of item rows. Kind 1 (GroupedList): a card per entry of the group; the first carries the
 * list's focus requester, and OK hands the entry to the select callback. Kind 2 (a content row): a card per item;
 * OK hands it to onContentSelected.
 */
public final class ListLambda implements Callback {
    public final List list;
    public final ArtworkLoader loader;
    public final Object focus;
    public final String selectedKey;
    public final Object onSelect;
    public final int kind;

    public ListLambda(List list, ArtworkLoader loader, Object focus, String selectedKey, Object onSelect, int kind) {
        this.list = list;
        this.loader = loader;
        this.focus = focus;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    public ListLambda(List list, ArtworkLoader loader, Object onSelect, int kind) {
        this(list, loader, null, null, onSelect, kind);
    }

    @Override
    public final Object invoke(Object listScope) {
        CardClickLambda.items((ItemListScope) listScope, this.list, this.loader, this.focus, this.kind == 2, this.onSelect);
        return Unit.INSTANCE;
    }
}
