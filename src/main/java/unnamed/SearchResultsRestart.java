/*
 * Holds every argument of one SearchResults call so that recomposition can repeat that call
 * unchanged. invoke passes the stored values back in their original order, together with the
 * composer it is given.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.SearchResults: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class SearchResultsRestart implements Fn2 {
    public final CatalogContext catalogContext;
    public final SearchText searchState;
    public final ChannelType selectedType;
    public final String onKey;
    public final ArtworkLoader artwork;
    public final Callback onBack;
    public final Callback onBackClick;
    public final BinaryFunction onChannelFocused;
    public final Callback onRequestFocus;
    public final Modifier modifier;
    /**
     * These are the change bits of the original call, and they are reused on every restart.
     */
    public final int changed;

    public SearchResultsRestart(CatalogContext catalogContext, SearchText searchState, ChannelType selectedType, String onKey, ArtworkLoader artwork, Callback onBack, Callback onBackClick, BinaryFunction onChannelFocused, Callback onRequestFocus, Modifier modifier, int changed) {
        this.catalogContext = catalogContext;
        this.searchState = searchState;
        this.selectedType = selectedType;
        this.onKey = onKey;
        this.artwork = artwork;
        this.onBack = onBack;
        this.onBackClick = onBackClick;
        this.onChannelFocused = onChannelFocused;
        this.onRequestFocus = onRequestFocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is only unboxed and otherwise ignored. SearchResults instead gets the
        // stored changed mask with its lowest bit set, passed through updateChangedFlags, so every
        // rerun carries the same flags whatever recomposition hands in.
        ChannelGuideScreenKt.SearchResults(this.catalogContext, this.searchState, this.selectedType, this.onKey, this.artwork, this.onBack, this.onBackClick, this.onChannelFocused, this.onRequestFocus, this.modifier, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
