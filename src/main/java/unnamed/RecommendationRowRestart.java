/*
 * Re-runs RecommendationBuilder.recommendationRow on recomposition, with the six arguments and the
 * changed flags captured from the first call. invoke forwards them in the constructor's order,
 * with the composer it is given.
 */
package unnamed;

/**
 * Restart block of RecommendationBuilder.recommendationRow: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class RecommendationRowRestart implements Fn2 {
    public final ContentScreenState cs;
    public final String str;
    public final boolean z;
    public final ArtworkLoader artworkLoader;
    public final BinaryFunction onSeriesClick;
    public final y00 onPlay;
    /**
     * The changed flags of the first call. invoke sets bit 1 on them before
     * DelayUtilsKt.updateChangedFlags and ignores its own flags argument.
     */
    public final int i;

    /**
     * The parameter order matches that of recommendationRow, and invoke relies on it.
     */
    public RecommendationRowRestart(ContentScreenState cs, String str, boolean z, ArtworkLoader artworkLoader, BinaryFunction onSeriesClick, y00 onPlay, int i) {
        this.cs = cs;
        this.str = str;
        this.z = z;
        this.artworkLoader = artworkLoader;
        this.onSeriesClick = onSeriesClick;
        this.onPlay = onPlay;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        RecommendationBuilder.recommendationRow(this.cs, this.str, this.z, this.artworkLoader, this.onSeriesClick, this.onPlay, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
