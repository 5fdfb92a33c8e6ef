package unnamed;

import com.dalletia.tv.data.remote.EditorialRankingResponse;

/** The weekly "Top 10" section: the source it is drawn for and the editorial ranking. */
public final class RankingSection {
    public final RankingSource source;
    public final EditorialRankingResponse ranking;

    public RankingSection(RankingSource source, EditorialRankingResponse ranking) {
        this.source = source;
        this.ranking = ranking;
    }

    /** The section of a loaded catalogue: its source id and editorial ranking. */
    public RankingSection(CatalogContext context) {
        this(new RankingSource(context.catalog.sourceId), context.editorial);
    }
}
