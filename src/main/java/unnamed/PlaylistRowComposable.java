/*
 * Lazy-list item content for two kinds of list, chosen by kind. Both arms merge the composer's
 * change flags for the scope and index, skip the group when the composer says nothing needs
 * redrawing, then take the item at the index and remember a click action for it. Kind 0 draws
 * keypad buttons from a list of strings. Any other kind draws playlist cards from PlaylistSummary
 * items. In both arms the remembered action is rebuilt only when its inputs change.
 */
package unnamed;

import com.dalletia.tv.data.remote.PlaylistSummary;

import java.util.List;

public final class PlaylistRowComposable implements ActionCallback {
    public final int kind;
    public final List items;
    public final Object content;
    public final MutableState owner;

    public PlaylistRowComposable(List items, Object content, MutableState owner, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        int kind = this.kind;
        int i2 = 16;
        int i3 = 2;
        Function0 action;
        List items = this.items;
        MutableState owner = this.owner;
        Unit unit = Unit.INSTANCE;
        // Kind 0 is the keypad list of strings; every other kind is the list of PlaylistSummary
        // cards.
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // If the caller has not settled bits 1–2, the scope's change state fills them: 4
                // if it changed, 2 if not.
                if ((6 & changedFlags) == 0) {
                    flags = changedFlags | (composer.changed(itemScope) ? 4 : i3);
                } else {
                    flags = changedFlags;
                }
                // Likewise for bits 4–5: 32 if the index changed, 16 if not.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : i2;
                }
                // The second argument is false only when the masked flags equal 146. With a caller
                // value of 128 and an unchanged scope and index, flags come to 128|2|16 = 146,
                // which makes it false.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String item = (String) items.get(index);
                composer.startGroup(-367541919);
                boolean isA = EqualityUtils.isEqual(item, "A");
                Modifier modifier = ModifierCompanion.INSTANCE;
                // Only the "A" key gets the click handler from content; every other key keeps the
                // bare modifier.
                Modifier modifier2 = isA ? HashUtils.applyClickHandler(modifier, (ClickHandler) this.content) : modifier;
                // A change to either the owner state or the key text replaces the remembered
                // keypad action.
                boolean b = composer.changed(owner) | composer.changed(item);
                Object value = composer.rememberedValue();
                Object empty = EmptyState.EMPTY;
                if (b || value == empty) {
                    action = new PinKeypadAction(item, owner, 0);
                    composer.updateRememberedValue(action);
                } else {
                    action = (Function0) value;
                }
                // The action button receives the same item string as its label that was used to
                // build the action.
                CatalogStyles.showActionButton(0, 6, action, composer, modifier2, item, false, false);
                composer.endGroup(false);
                return unit;
            }
            // Same flag merging as above, but for playlist cards, with content used as a Callback
            // handler.
            default: {
                ItemKey itemKey = (ItemKey) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((6 & changedFlags) == 0) {
                    flags = changedFlags | (composer.changed(itemKey) ? 4 : i3);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : i2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                PlaylistSummary summary = (PlaylistSummary) items.get(index);
                composer.startGroup(72380761);
                Callback handler = (Callback) this.content;
                // Here only a change to the summary replaces the remembered action; the owner is
                // not checked.
                boolean changedSummary = composer.changed(summary);
                Object value = composer.rememberedValue();
                Object empty = EmptyState.EMPTY;
                if (changedSummary || value == empty) {
                    action = new PlaylistAction(12, summary, owner);
                    composer.updateRememberedValue(action);
                } else {
                    action = (Function0) value;
                }
                // The card receives the summary, the shared handler and the remembered action.
                LicenseScreens.PlaylistCard(summary, handler, action, composer, 0);
                composer.endGroup(false);
                return unit;
            }
        }
    }
}
