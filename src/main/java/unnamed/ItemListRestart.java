/*
 * Keeps the arguments of one drawItemList call so the composer can run that call again with the
 * same values. invoke re-issues the call with the composer it is handed, in the same argument
 * order drawItemList takes. The stored changed bits go along with their lowest bit set.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.drawItemList: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ItemListRestart implements Fn2 {
    public final List items;
    public final ArtworkLoader eq;
    public final Action1 notifyScrolledToRelease;
    public final UiModifier mod;
    public final GridScrollState selectedKey;
    public final String filter;
    public final GridFocusTarget tabIndex;
    public final int changed;
    public final int kind;

    public ItemListRestart(List items, ArtworkLoader eq, Action1 notifyScrolledToRelease, UiModifier mod, GridScrollState selectedKey, String filter, GridFocusTarget tabIndex, int changed, int kind) {
        this.items = items;
        this.eq = eq;
        this.notifyScrolledToRelease = notifyScrolledToRelease;
        this.mod = mod;
        this.selectedKey = selectedKey;
        this.filter = filter;
        this.tabIndex = tabIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // ORing in 1 sets the lowest changed bit before updateChangedFlags sees it. The flags
        // argument is only unboxed; the bits that matter come from the stored changed value.
        ChannelGuideScreenKt.drawItemList(this.items, this.eq, this.notifyScrolledToRelease, this.mod, this.selectedKey, this.filter, this.tabIndex, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
