package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

/**
 * A "Você também pode gostar" card: its key, name, image and category, and the movie entry or the
 * structured series it opens (a playlist series carries neither). title and movie are other names
 * for name and entry. It is the detail screen's DetailRecommendation under another name (the card hands it to
 * openRecommendation).
 */
public final class RecommendationItem extends DetailRecommendation {
    public final String id;
    public final String name;
    public final String imageUrl;
    public final String category;
    public final M3uEntry entry;
    public final StructuredSeriesSummary summary;
    public final String title;
    public final M3uEntry movie;

    public RecommendationItem(String id, String name, String imageUrl, String category, M3uEntry entry,
            StructuredSeriesSummary summary) {
        super(id, name, imageUrl, category, entry, summary, 0);
        this.id = id;
        this.name = name;
        this.title = name;
        this.movie = entry;
        this.imageUrl = imageUrl;
        this.category = category;
        this.entry = entry;
        this.summary = summary;
    }

    /** A set bit of mask leaves the matching field null: 16 the entry, 32 the series. */
    public RecommendationItem(String id, String name, String imageUrl, String category, M3uEntry entry,
            StructuredSeriesSummary summary, int mask) {
        this(id, name, imageUrl, category, (mask & 16) != 0 ? null : entry, (mask & 32) != 0 ? null : summary);
    }
}
