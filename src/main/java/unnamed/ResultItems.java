package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * The result grid of the search screen (kind 7): the results' three lists in order, one card each. A channel or a
 * movie goes to onBackClick (an entry: the movie's detail opens), a structured series' summary (found as such, or as
 * the target of a whole-catalogue search) with the catalogue to onChannelFocused (it opens), a playlist series to
 * onRequestFocus (it is selected).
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
        for (List section : new List[] {results.live, results.movies, results.series}) {
            cards.addAll(section);
        }
        ((ItemListScope) gridScope).items(cards.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            int position = ((Number) index).intValue();
            final Object item = cards.get(position);
            ChannelGuideScreenKt.drawPosterCard(0, CatalogCards.titleOf(item), CatalogCards.posterOf(item), this.artwork,
                    (Function0) () -> {
                        Object summary = item instanceof CatalogSearchSeriesTarget ? ((CatalogSearchSeriesTarget) item).summary : item;
                        if (summary instanceof StructuredSeriesSummary) {
                            this.onChannelFocused.invoke(this.catalogContext, summary);
                        } else if (item instanceof M3uEntry) {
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
