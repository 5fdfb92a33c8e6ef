/*
 * Reruns ChannelGuideScreenKt.drawInfoCard during recomposition: the captured modifier, title,
 * accent text, the flags y and bottomPadding and the action bottomPadding2 go back in the order
 * drawInfoCard takes them.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.drawInfoCard: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class InfoCardRestart implements Fn2 {
    public final UiModifier mod;
    public final String title;
    public final String accentText;
    public final boolean y;
    public final boolean bottomPadding;
    public final Action0 bottomPadding2;
    /**
     * Flags from the first call; on a rerun only this one has its lowest bit set, and changed2
     * passes through as it was.
     */
    public final int changed;
    public final int changed2;

    public InfoCardRestart(UiModifier mod, String title, String accentText, boolean y, boolean bottomPadding, Action0 bottomPadding2, int changed, int changed2) {
        this.mod = mod;
        this.title = title;
        this.accentText = accentText;
        this.y = y;
        this.bottomPadding = bottomPadding;
        this.bottomPadding2 = bottomPadding2;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The runtime's own flags argument is unboxed and then dropped, so only the captured flags
        // reach drawInfoCard.
        ChannelGuideScreenKt.drawInfoCard(this.mod, this.title, this.accentText, this.y, this.bottomPadding, this.bottomPadding2, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
