/*
 * Stores every argument of one actionItem composition: the entry, artwork loader, modifier, the
 * four boolean flags, the long-click action and two callbacks. Recomposition can then call
 * actionItem again with a new composer and get Unit back.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.actionItem: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ActionItemRestart implements Fn2 {
    public final M3uEntry item;
    public final ArtworkLoader artworkLoader;
    public final UiModifier modifier;
    public final boolean isSelected;
    public final boolean isCompact;
    public final boolean isLondon;
    public final boolean isHighlighted;
    public final Action onLongClick;
    public final Callback textPaint;
    public final Callback textLineSpacingMultiplier;
    /**
     * changed and changed1 are the two change masks of the original call; a restart rewrites only
     * the first.
     */
    public final int changed;
    public final int changed1;

    public ActionItemRestart(M3uEntry item, ArtworkLoader artworkLoader, UiModifier modifier, boolean isSelected, boolean isCompact, boolean isLondon, boolean isHighlighted, Action onLongClick, Callback textPaint, Callback textLineSpacingMultiplier, int changed, int changed1) {
        this.item = item;
        this.artworkLoader = artworkLoader;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isCompact = isCompact;
        this.isLondon = isLondon;
        this.isHighlighted = isHighlighted;
        this.onLongClick = onLongClick;
        this.textPaint = textPaint;
        this.textLineSpacingMultiplier = textLineSpacingMultiplier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The first mask gets its lowest bit set and goes through updateChangedFlags, while
        // changed1 is passed on as captured; the flags argument is read and discarded.
        ChannelGuideScreenKt.actionItem(this.item, this.artworkLoader, this.modifier, this.isSelected, this.isCompact, this.isLondon, this.isHighlighted, this.onLongClick, this.textPaint, this.textLineSpacingMultiplier, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
