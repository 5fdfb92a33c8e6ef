/*
 * Re-runs the poster card composable after recomposition. It holds the rank, title, poster URL,
 * loader, click action and flags from the first call, and passes them back with the new composer.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.drawPosterCard: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class PosterCardRestart implements Fn2 {
    public final int rank;
    public final String title;
    public final String posterUrl;
    public final ArtworkLoader imageLoader;
    public final Action0 onClick;
    public final int changed;

    public PosterCardRestart(int rank, String title, String posterUrl, ArtworkLoader imageLoader, Action0 onClick, int changed) {
        this.rank = rank;
        this.title = title;
        this.posterUrl = posterUrl;
        this.imageLoader = imageLoader;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The captured flags go out with bit 0 set, so 0 becomes 1. The flags argument of invoke
        // is read and then ignored.
        ChannelGuideScreenKt.drawPosterCard(this.rank, this.title, this.posterUrl, this.imageLoader, this.onClick, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
