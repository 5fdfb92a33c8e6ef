/*
 * Fills a lazy list with one info card per item. Each card takes its name and logo from an
 * M3uEntry, or only a name for any other item, plus an optional label looked up in labels.
 * Focusing a card writes its item to focusedState, and clicking it writes the item to
 * selectedState. When focus is non-null, only the first card gets it as its focus requester.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The row of a related-content section (SectionContent, variant 1): a card per item (picture, name,
 * its label from labels); OK selects the item (selectedState) and focusing it remembers it
 * (focusedState). focus is the first card's focus requester.
 */
public final class ListContent implements Callback {
    public final List items;
    public final Map labels;
    public final ClickHandler focus;
    public final List sections;
    public final ArtworkLoader loader;
    public final MutableState selectedState;
    public final MutableState focusedState;

    public ListContent(List items, Map labels, ClickHandler focus, List sections, ArtworkLoader loader, MutableState selectedState,
            MutableState focusedState) {
        this.items = items;
        this.labels = labels;
        this.focus = focus;
        this.sections = sections;
        this.loader = loader;
        this.selectedState = selectedState;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The count given to items and the lookups inside the item lambda use this same list, so
        // position always falls between 0 and size-1.
        final List rowItems = this.items;
        ((ListScope) listScope).items(rowItems.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            int position = ((Number) index).intValue();
            final Object item = rowItems.get(position);
            // An item that is not an M3uEntry still gets a card, with String.valueOf(item) as its
            // name (for a null element, the text "null") and no image.
            String name = item instanceof M3uEntry ? ((M3uEntry) item).name : String.valueOf(item);
            String image = item instanceof M3uEntry ? ((M3uEntry) item).logoUrl : null;
            // A null labels map and a missing key both give no label. A label that is present is
            // turned into text with String.valueOf below.
            Object label = this.labels != null ? this.labels.get(item) : null;
            Modifier2 modifier = ColorTokens.onFocusChanged(EmptyModifier.INSTANCE, (Callback) state -> {
                // Only gaining focus records the item, so focusedState keeps the last card that
                // was focused.
                if (((FocusStatus) state).isFocused()) {
                    this.focusedState.setValue(item);
                }
                return Unit.INSTANCE;
            });
            // The requester goes only on index 0, so requesting focus on it lands on the first
            // card.
            if (position == 0 && this.focus != null) {
                modifier = FocusModifiers.focusRequester(modifier, this.focus);
            }
            CatalogBuilder.showInfoCard(name, label != null ? String.valueOf(label) : null, image, this.loader, false, modifier,
                    (NoArgCallback) () -> {
                        this.selectedState.setValue(item);
                        return Unit.INSTANCE;
                    }, (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
