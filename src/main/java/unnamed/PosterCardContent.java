package unnamed;

/**
 * The inside of a "Top 10" poster card: the poster (title as its placeholder label) and, for a ranked card, its
 * position.
 */
public final class PosterCardContent implements TernaryFunction {
    public final String title;
    public final String posterUrl;
    public final ArtworkLoader imageLoader;
    public final int rank;

    public PosterCardContent(String title, String posterUrl, ArtworkLoader imageLoader, int rank) {
        this.title = title;
        this.posterUrl = posterUrl;
        this.imageLoader = imageLoader;
        this.rank = rank;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ChannelGuideScreenKt.PosterThumbnail(this.posterUrl, this.imageLoader, (Modifier2) SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                true, false, ArtworkType.MOVIE, null, this.title, c, 0, 0x40);
        if (this.rank > 0) {
            ChannelGuideScreenKt.drawLabel(String.valueOf(this.rank), c, 0);
        }
        return Unit.INSTANCE;
    }
}
