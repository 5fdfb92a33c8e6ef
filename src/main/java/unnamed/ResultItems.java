package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The result grid of the search screen (kind 7): the channels, then the movies, then the series found, one card
 * each. A channel or a movie goes to onBackClick (an entry: the movie's detail opens), a structured series' summary
 * with the catalogue to onChannelFocused (it opens), a playlist series to onRequestFocus (it is selected).
 */
public final class ResultItems implements Callback {
    public final ObservableState resultView;
    public final ArtworkLoader artwork;
    public final Callback onBackClick;
    public final BinaryFunction onChannelFocused;
    public final CatalogContext catalogContext;
    public final Callback onRequestFocus;
    public final int kind;

    public ResultItems(ObservableState resultView, ArtworkLoader artwork, Callback onBackClick, BinaryFunction onChannelFocused,
            CatalogContext catalogContext, Callback onRequestFocus, int kind) {
        this.resultView = resultView;
        this.artwork = artwork;
        this.onBackClick = onBackClick;
        this.onChannelFocused = onChannelFocused;
        this.catalogContext = catalogContext;
        this.onRequestFocus = onRequestFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gridScope) {
        SearchResults results = (SearchResults) this.resultView.getValue();
        final List cards = new ArrayList();
        final List kinds = new ArrayList();
        List[] sections = {results.live, results.movies, results.series};
        for (int section = 0; section < sections.length; section++) {
            if (sections[section] != null) {
                for (Object item : sections[section]) {
                    cards.add(item);
                    kinds.add(section);
                }
            }
        }
        ((ItemListScope) gridScope).items(cards.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            int position = ((Number) index).intValue();
            final Object item = cards.get(position);
            final int section = (Integer) kinds.get(position);
            ChannelGuideScreenKt.drawPosterCard(0, CatalogCards.titleOf(item), CatalogCards.posterOf(item), this.artwork,
                    (Function0) () -> {
                        if (section == 2 && ((CatalogSearchSeriesTarget) item).summary != null) {
                            this.onChannelFocused.invoke(this.catalogContext, ((CatalogSearchSeriesTarget) item).summary);
                        } else if (section < 2) {
                            this.onBackClick.invoke(item);
                        } else {
                            this.onRequestFocus.invoke(item);
                        }
                        return Unit.INSTANCE;
                    }, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
