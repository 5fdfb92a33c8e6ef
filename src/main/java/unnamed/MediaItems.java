package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.StructuredSeriesEpisode;

/**
 * Catalogue entries as AppCoroutineLambda's variant 4 (never started) compares and builds them: the same entry is the
 * same stream URL; an entry for a structured episode is not built in the checkout (the structured catalogue mapper is
 * StructuredCatalogMapper's).
 */
public final class MediaItems {
    private MediaItems() {
    }

    public static boolean sameItem(Object item, M3uEntry entry) {
        return item instanceof M3uEntry && java.util.Objects.equals(((M3uEntry) item).url, entry.url);
    }

    public static M3uEntry fromEpisode(StructuredSeriesDetail series, String category, int season,
            StructuredSeriesEpisode episode) {
        throw new UnsupportedOperationException("MediaItems.fromEpisode is not in the checkout");
    }
}
