package unnamed;

import java.util.List;

/**
 * The row of showSelectionList (related titles): a poster card per title, the selected one marked by its rank
 * slot; OK hands the title to onSelect (the second callback; the first is the list's key handler).
 */
public final class SelectionRowContent implements Callback {
    public final List list;
    public final int selectedIndex;
    public final TaskScope scope;
    public final Callback onKeyEvent;
    public final Callback onSelect;
    public final ArtworkLoader artwork;

    public SelectionRowContent(List list, int selectedIndex, TaskScope scope, Callback onKeyEvent, Callback onSelect,
            ArtworkLoader artwork) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.onKeyEvent = onKeyEvent;
        this.onSelect = onSelect;
        this.artwork = artwork;
    }

    @Override
    public final Object invoke(Object rowScope) {
        final List items = this.list;
        ((ItemListScope) rowScope).items(items.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            final Object item = items.get(((Number) index).intValue());
            ChannelGuideScreenKt.drawPosterCard(0, CatalogCards.titleOf(item), CatalogCards.posterOf(item), this.artwork,
                    (Function0) () -> this.onSelect.invoke(item), (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
