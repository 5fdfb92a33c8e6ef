/*
 * Captures the arguments of one showWatchProgressRow call so recomposition can replay it. invoke
 * passes them unchanged to ChannelGuideScreenKt.showWatchProgressRow, together with the composer
 * it receives.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.showWatchProgressRow: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class WatchProgressRowRestart implements Fn2 {
    public final String title;
    public final String subtitle;
    public final String contentKey;
    public final ArtworkLoader eq;
    public final WatchProgressInfo yo;
    public final Function0 primaryLabel;
    public final Function0 resumeLabel;
    /**
     * These are the changed flags of the captured call; each replay derives its flags from this
     * value.
     */
    public final int i;

    public WatchProgressRowRestart(String title, String subtitle, String contentKey, ArtworkLoader eq, WatchProgressInfo yo, Function0 primaryLabel, Function0 resumeLabel, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.contentKey = contentKey;
        this.eq = eq;
        this.yo = yo;
        this.primaryLabel = primaryLabel;
        this.resumeLabel = resumeLabel;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // OR-ing in 1 sets bit 0 before updateChangedFlags adjusts the captured flags; for
        // example, a captured 6 is passed on as 7 before conversion.
        ChannelGuideScreenKt.showWatchProgressRow(this.title, this.subtitle, this.contentKey, this.eq, this.yo, this.primaryLabel, this.resumeLabel, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
