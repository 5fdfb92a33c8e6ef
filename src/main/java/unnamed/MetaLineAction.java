package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.showMediaMetadataLine: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class MetaLineAction implements Fn2 {
    public final String rating;
    public final String year;
    public final String duration;
    public final String genre;
    public final int i;
    public final int kind;

    public MetaLineAction(String rating, String year, String duration, String genre, int i, int kind) {
        this.rating = rating;
        this.year = year;
        this.duration = duration;
        this.genre = genre;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelGuideScreenKt.showMediaMetadataLine(this.rating, this.year, this.duration, this.genre, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
