/*
 * Draws one row of a blocked-content list on each call. invoke receives a scope, a row index, a
 * composer and change flags, fetches the item at that index, and draws a filter chip for it.
 * Whether an item is blocked is decided by building a key scoped to the catalog's active source id
 * and looking it up in the settings' blocked key set. The chip's action is a RemoveKeyAction over
 * that key. It is kept in the composer's remembered slot and rebuilt only when the callback or the
 * key changes. Chips are disabled while the parental settings state is busy.
 */
package unnamed;

import java.util.List;

/**
 * One class renders two kinds of list rows. Kind 0 renders category name strings; any other kind
 * renders M3uEntry channels. invoke always returns UnitValue.INSTANCE.
 */
public final class BlockedItemLambda implements ActionCallback {
    public final int kind;
    public final List items;
    public final CatalogContext $persistence;
    public final ParentalSettingsState $state;
    public final Callback2 $onRemove;

    public BlockedItemLambda(List list, CatalogContext parentalControlRepository, ParentalSettingsState contentRatingState, Callback2 callback2, int i) {
        this.kind = i;
        this.items = list;
        this.$persistence = parentalControlRepository;
        this.$state = contentRatingState;
        this.$onRemove = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        StateKey stateKey = EmptyState.EMPTY;
        Dimens dimens = Dimens.INSTANCE;
        ParentalSettingsState contentRatingState = this.$state;
        List list = this.items;
        CatalogContext parentalControlRepository = this.$persistence;
        Callback2 callback2 = this.$onRemove;
        switch (i) {
            case 0:
                Scope scope = (Scope) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 2 and 4 of the incoming flags are both clear, the scope's change
                // status is added: 4 if changed, else 2; bits 16 and 32 do the same for the index.
                // For example, incoming flags 0 with scope and index unchanged give 2|16 = 18.
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(scope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and the second argument is false only when bits
                // 2, 16 and 128 are set and bit 1 is clear. With flags 18, bit 128 is clear, so
                // that argument is true.
                if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The index is used directly, so it must lie within items.
                    String str = (String) list.get(intValue);
                    composer.startReplaceGroup(-1301498953);
                    // The lookup uses a key scoped by the active source's id, not the bare
                    // category name.
                    String scopedKey = CategoryRules.scopedKey(parentalControlRepository.activeSource.id, str);
                    boolean contains = parentalControlRepository.settings.getSafeBlockedCategoryKeys().contains(scopedKey);
                    String label = contains ? ComposeLayoutUtils.concat("🔒 ", str, "  •  PIN") : str;
                    // Chips are disabled while the settings state reports busy.
                    boolean enabled = !contentRatingState.busy;
                    UiModifier modifier = ColorTokens.fillMaxWidth(dimens, 1.0f);
                    // reuse the remembered remove action unless its inputs changed
                    boolean changed = composer.changed(callback2) | composer.changed(scopedKey);
                    Object action = composer.rememberedValue();
                    // A slot still holding EmptyState.EMPTY means nothing has been remembered yet,
                    // so the first composition always builds the action.
                    if (changed || action == stateKey) {
                        action = new RemoveKeyAction(callback2, scopedKey, 0);
                        composer.updateRememberedValue(action);
                    }
                    ChannelGuideScreenKt.drawFilterChip(label, contains, modifier, enabled, null, false, false, false, (Action0) action, composer, 384, 240);
                    // Closes the replace group opened after the skip check; only the executing
                    // path opens and closes it.
                    composer.endReplaceGroup(false);
                    break;
                }
            default:
                Scope scope2 = (Scope) obj;
                int intValue3 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = (intValue4 & 6) == 0 ? intValue4 | (composer2.changed(scope2) ? 4 : 2) : intValue4;
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // For this kind, items must hold M3uEntry objects, or the cast fails.
                    M3uEntry movieInfo = (M3uEntry) list.get(intValue3);
                    composer2.startReplaceGroup(-1360770249);
                    String scopedStableKey = CategoryRules.scopedStableKey(parentalControlRepository.activeSource.id, movieInfo);
                    boolean contains2 = parentalControlRepository.settings.getSafeBlockedChannelKeys().contains(scopedStableKey);
                    String str2 = movieInfo.title;
                    // The entry's name is used only when its title is null.
                    if (str2 == null) {
                        str2 = movieInfo.name;
                    }
                    String label2 = contains2 ? ComposeLayoutUtils.concat("🔒 ", str2, "  •  PIN") : str2;
                    boolean enabled2 = !contentRatingState.busy;
                    UiModifier modifier2 = ColorTokens.fillMaxWidth(dimens, 1.0f);
                    // As in the category branch, the action is rebuilt only when the callback or
                    // the scoped key differs from the last composition.
                    boolean changed2 = composer2.changed(callback2) | composer2.changed(scopedStableKey);
                    Object action2 = composer2.rememberedValue();
                    if (changed2 || action2 == stateKey) {
                        action2 = new RemoveKeyAction(callback2, scopedStableKey, 1);
                        composer2.updateRememberedValue(action2);
                    }
                    ChannelGuideScreenKt.drawFilterChip(label2, contains2, modifier2, enabled2, null, false, false, false, (Action0) action2, composer2, 384, 240);
                    composer2.endReplaceGroup(false);
                    break;
                }
        }
        return unit;
    }
}
