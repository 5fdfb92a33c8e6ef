/*
 * Fills a lazy list in one of two ways chosen by kind: 12 adds a single item with the device's
 * MAC, KEY and a key-change button, and any other kind adds one card per entry. Both constructors
 * store their arguments in the same five generic fields, so what first to fifth hold depends on
 * which constructor ran. invoke casts them back according to kind, so a kind that does not match
 * the constructor fails with ClassCastException.
 */
package unnamed;

import java.util.List;

/**
 * Lazy-column contents of EpisodeRenderer: kind 8 a card per entry of a list (picture, name and
 * group; OK calls onClick with the entry, focus lands first on the requester), kind 12 the device's
 * MAC and KEY with "Trocar Key" (onRotate).
 */
public final class ItemsContent implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * List-of-cards constructor. kind must not be 12, or invoke would cast the list to
     * DeviceIdentity.
     */
    public ItemsContent(List items, ArtworkLoader loader, ClickHandler focus, Callback onClick, Callback onFocus, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = loader;
        this.third = focus;
        this.fourth = onClick;
        this.fifth = onFocus;
    }

    /**
     * Device constructor for kind 12. invoke reads the identity from first and the key-change
     * action from fourth.
     */
    public ItemsContent(DeviceIdentity identity, Callback onAction, MutableValue state, Action onRotate, Action onBack, int kind) {
        this.kind = kind;
        this.first = identity;
        this.second = onAction;
        this.third = state;
        this.fourth = onRotate;
        this.fifth = onBack;
    }

    @Override
    public final Object invoke(Object listScope) {
        ListScope scope = (ListScope) listScope;
        if (this.kind == 12) {
            final DeviceIdentity identity = (DeviceIdentity) this.first;
            final Action onRotate = (Action) this.fourth;
            // A single item with no key and no content type. Its column is opened here and closed
            // by end(true) after the button.
            scope.item(null, null, (ComposeFunction) (s, c, f) -> {
                UiComposer composer = (UiComposer) c;
                UiComponents.startColumn(composer, 6.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
                Texts.text("MAC " + identity.appMac, null, UiComponents.TITLE_COLOR, TextUnits.sp(15), FontWeightValue.SEMI_BOLD, 0L, 0L, 0,
                        false, 1, 0, null, null, composer, 199680, 3072, 122834);
                Texts.text("KEY " + identity.pairingKey, null, UiComponents.TITLE_COLOR, TextUnits.sp(15), FontWeightValue.SEMI_BOLD, 0L, 0L,
                        0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                UiComponents.textButton("Trocar Key", onRotate, EmptyModifier.INSTANCE, true, true, composer);
                composer.end(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        final List items = (List) this.first;
        final ArtworkLoader loader = (ArtworkLoader) this.second;
        final ClickHandler focus = (ClickHandler) this.third;
        final Callback onClick = (Callback) this.fourth;
        // items.size() is read when the content is built, so the row count is fixed for this pass.
        // Keys and content types are left null.
        scope.items(items.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            int position = ((Number) index).intValue();
            final Object item = items.get(position);
            String name = item instanceof M3uEntry ? ((M3uEntry) item).name : String.valueOf(item);
            String group = item instanceof M3uEntry ? ((M3uEntry) item).group : null;
            String image = item instanceof M3uEntry ? ((M3uEntry) item).logoUrl : null;
            Modifier2 modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // Only the card at position 0 gets the focus requester, and only when one was given. A
            // null focus leaves every card with the plain full-width modifier.
            if (position == 0 && focus != null) {
                modifier = FocusModifiers.focusRequester(modifier, focus);
            }
            // The click lambda captures the entry, so onClick receives the entry that was drawn.
            // For items that are not M3uEntry, name falls back to String.valueOf, and group and
            // image to null.
            CatalogBuilder.showInfoCard(name, group, image, loader, true, modifier, (NoArgCallback) () -> onClick.invoke(item), (UiComposer) c,
                    0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
