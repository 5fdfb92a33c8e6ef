/*
 * Holds every argument of one SeriesSeasonsSection call so the composable can be run again with
 * the same values when recomposition asks. invoke reads the flags it is given but does not use
 * them. It casts the composer and passes the stored changed bits, with bit 0 set, through
 * DelayUtilsKt.updateChangedFlags.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.SeriesSeasonsSection: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class SeriesSeasonsRestart implements Fn2 {
    public final StructuredSeriesDetail detail;
    public final String title;
    public final String backdrop;
    public final ArtworkLoader onBack;
    public final List cast;
    public final boolean isFavourite;
    public final Callback onToggleFavourite;
    /**
     * May be null; it is passed on unchanged.
     */
    public final Integer initialSeason;
    public final Callback onOpenCatalog;
    public final Callback2 onOpenSimilarSeries;
    public final AsyncScope similar;
    public final List cast2;
    public final Callback2 onPlayEpisode;
    public final Modifier2 modifier2;
    /**
     * The changed bits of the original call. The restart ORs in 1 before passing them on, so 6
     * becomes 7.
     */
    public final int changed;

    public SeriesSeasonsRestart(StructuredSeriesDetail detail, String title, String backdrop, ArtworkLoader onBack, List cast, boolean isFavourite, Callback onToggleFavourite, Integer initialSeason, Callback onOpenCatalog, Callback2 onOpenSimilarSeries, AsyncScope similar, List cast2, Callback2 onPlayEpisode, Modifier2 modifier2, int changed) {
        this.detail = detail;
        this.title = title;
        this.backdrop = backdrop;
        this.onBack = onBack;
        this.cast = cast;
        this.isFavourite = isFavourite;
        this.onToggleFavourite = onToggleFavourite;
        this.initialSeason = initialSeason;
        this.onOpenCatalog = onOpenCatalog;
        this.onOpenSimilarSeries = onOpenSimilarSeries;
        this.similar = similar;
        this.cast2 = cast2;
        this.onPlayEpisode = onPlayEpisode;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The arguments go back in the constructor's order. A new parameter of
        // SeriesSeasonsSection needs a field here, set in the constructor and passed at the same
        // position.
        ChannelGuideScreenKt.SeriesSeasonsSection(this.detail, this.title, this.backdrop, this.onBack, this.cast, this.isFavourite, this.onToggleFavourite, this.initialSeason, this.onOpenCatalog, this.onOpenSimilarSeries, this.similar, this.cast2, this.onPlayEpisode, this.modifier2, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
