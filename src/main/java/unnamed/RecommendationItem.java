package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

/**
 * A "Você também pode gostar" card: its key, title, image and category, and the movie entry or the
 * structured series it opens (a playlist series carries neither). It is the detail screen's DetailRecommendation under
 * another name (the card hands it to openRecommendation); id, category and movie are the names RecommendationBuilder
 * reads the parent's key, group and entry by.
 */
public final class RecommendationItem extends DetailRecommendation {
    public final String id;
    public final String category;
    public final M3uEntry movie;

    public RecommendationItem(String id, String name, String imageUrl, String category, M3uEntry entry,
            StructuredSeriesSummary summary) {
        super(id, name, imageUrl, category, entry, summary, 0);
        this.id = id;
        this.category = category;
        this.movie = entry;
    }

    /** A set bit of mask leaves the matching field null: 16 the entry, 32 the series. */
    public RecommendationItem(String id, String name, String imageUrl, String category, M3uEntry entry,
            StructuredSeriesSummary summary, int mask) {
        this(id, name, imageUrl, category, (mask & 16) != 0 ? null : entry, (mask & 32) != 0 ? null : summary);
    }
}
