package unnamed;

import java.util.List;

/**
 * The grid of the weekly "Top 10" section: its heading ("Top 10 em <collection>"), then the ranked titles in rank
 * order (the editorial ranking, or the popular titles when the collection has no editorial list), each with its
 * position. A playlist's series goes to onTitleSelected, anything else with the catalogue to onChannelFocused.
 */
public final class RankingItems implements Callback {
    public final SearchText searchState;
    public final List editorialTitles;
    public final List popularTitles;
    public final List ranked;
    public final ArtworkLoader artwork;
    public final BinaryFunction onChannelFocused;
    public final CatalogContext catalogContext;
    public final List rankedPopular;
    public final Callback onTitleSelected;

    public RankingItems(SearchText searchState, List editorialTitles, List popularTitles, List ranked, ArtworkLoader artwork,
            BinaryFunction onChannelFocused, CatalogContext catalogContext, List rankedPopular, Callback onTitleSelected) {
        this.searchState = searchState;
        this.editorialTitles = editorialTitles;
        this.popularTitles = popularTitles;
        this.ranked = ranked;
        this.artwork = artwork;
        this.onChannelFocused = onChannelFocused;
        this.catalogContext = catalogContext;
        this.rankedPopular = rankedPopular;
        this.onTitleSelected = onTitleSelected;
    }

    @Override
    public final Object invoke(Object gridScope) {
        ItemListScope scope = (ItemListScope) gridScope;
        final String heading = "Top 10 em " + this.searchState.label;
        scope.item("ranking-heading", null, (TernaryFunction) (itemScope, c, f) -> {
            ChannelGuideScreenKt.drawLabel(heading, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        final List titles = this.editorialTitles.isEmpty() ? this.rankedPopular : this.ranked;
        scope.items(titles.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            int position = ((Number) index).intValue();
            final Object item = titles.get(position);
            ChannelGuideScreenKt.drawPosterCard(position + 1, CatalogCards.titleOf(item), CatalogCards.posterOf(item), this.artwork,
                    (Function0) () -> {
                        if (item instanceof SeriesEntry) {
                            this.onTitleSelected.invoke(item);
                        } else {
                            this.onChannelFocused.invoke(this.catalogContext, item);
                        }
                        return Unit.INSTANCE;
                    }, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
