package unnamed;

import java.util.List;

/**
 * Lazy-grid content of the weekly ranking "Top 10" (kind 7): a card per ranked entry in rank order; OK hands the
 * entry to onItemClick. The filter and the ranked titles are what the entries were chosen by.
 */
public final class GridContentLambda implements Callback {
    public final RankingFilter filter;
    public final List entries;
    public final Object rankedTitles;
    public final ArtworkLoader loader;
    public final Action1 onItemClick;
    public final int kind;

    public GridContentLambda(RankingFilter filter, List entries, Object rankedTitles, ArtworkLoader loader, Action1 onItemClick, int kind) {
        this.filter = filter;
        this.entries = entries;
        this.rankedTitles = rankedTitles;
        this.loader = loader;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gridScope) {
        CardClickLambda.items((ItemListScope) gridScope, this.entries, this.loader, null, false, this.onItemClick);
        return Unit.INSTANCE;
    }
}
