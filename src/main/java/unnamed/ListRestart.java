/*
 * Keeps every argument of one ChannelGuideScreenKt.EditorialRankingSection call so that invoke can
 * repeat the call on a new composer. The flags passed to invoke are read and ignored, and the
 * stored changed word is what reaches the composable.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.EditorialRankingSection: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ListRestart implements Fn2 {
    public final List editorialTitles;
    public final List popularTitles;
    public final CatalogContext catalogContext;
    public final SearchText searchState;
    public final ArtworkLoader artwork;
    public final BinaryFunction onChannelFocused;
    public final Callback onTitleSelected;
    public final Modifier modifier;
    /**
     * This is the change-bit word from the original call. Every rerun starts from this same value,
     * not from the previous rerun's.
     */
    public final int changed;
    public final int kind;

    public ListRestart(List editorialTitles, List popularTitles, CatalogContext catalogContext, SearchText searchState, ArtworkLoader artwork, BinaryFunction onChannelFocused, Callback onTitleSelected, Modifier modifier, int changed, int kind) {
        this.editorialTitles = editorialTitles;
        this.popularTitles = popularTitles;
        this.catalogContext = catalogContext;
        this.searchState = searchState;
        this.artwork = artwork;
        this.onChannelFocused = onChannelFocused;
        this.onTitleSelected = onTitleSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Setting bit 0 before updateChangedFlags means a stored 0 goes on as 1 and a stored 4 as
        // 5. The arguments are the captured references, so a rerun sees whatever those objects
        // hold now.
        ChannelGuideScreenKt.EditorialRankingSection(this.editorialTitles, this.popularTitles, this.catalogContext, this.searchState, this.artwork, this.onChannelFocused, this.onTitleSelected, this.modifier, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
