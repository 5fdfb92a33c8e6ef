/*
 * Stores every argument of one PosterThumbnail call, including its changed and defaults bits. It
 * replays them all on invoke with whatever composer it is handed.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.PosterThumbnail: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class PosterThumbnailRestart implements Fn2 {
    public final String url;
    public final ArtworkLoader posterCache;
    public final nt1 modifier;
    public final boolean isMovie;
    public final boolean isSeries;
    public final ArtworkType artworkType;
    public final jt2 shape;
    public final String label;
    public final int changed;
    public final int defaults;

    public PosterThumbnailRestart(String url, ArtworkLoader posterCache, nt1 modifier, boolean isMovie, boolean isSeries, ArtworkType artworkType, jt2 shape, String label, int changed, int defaults) {
        this.url = url;
        this.posterCache = posterCache;
        this.modifier = modifier;
        this.isMovie = isMovie;
        this.isSeries = isSeries;
        this.artworkType = artworkType;
        this.shape = shape;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is unboxed and not used. The stored changed bits get bit 0 set and
        // pass through updateChangedFlags, while defaults is passed on exactly as stored.
        ChannelGuideScreenKt.PosterThumbnail(this.url, this.posterCache, this.modifier, this.isMovie, this.isSeries, this.artworkType, this.shape, this.label, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
