package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The catalogue search of the search screen (PlaylistLoader's search coroutine): entries of one
 * section whose name holds the query, at most 60, never from a blocked category (its key scoped
 * by the source) or an adult one ("adult" in any case, or "18+"), as SeriesCatalogLoader's search
 * does.
 */
public final class CatalogSearch {
    /** What separates the words of a title when it is normalized. */
    public static final CompiledPattern PATTERN = TitleNormalizer.PATTERN;

    private CatalogSearch() {
    }

    /** The entries of type whose name contains the (trimmed, lower-case) query, in playlist order. */
    public static List searchType(CatalogState state, List<String> blockedCategoryKeys, String query, ContentType type) {
        List result = new ArrayList();
        if (query.length() < 2) {
            return result;
        }
        ApiClient playlist = state.playlist;
        for (Object item : playlist.entriesOf(type)) {
            if (result.size() >= 60) {
                break;
            }
            M3uEntry entry = (M3uEntry) item;
            if (!entry.name.toLowerCase(Locale.ROOT).contains(query)) {
                continue;
            }
            String category = entry.group;
            if (blockedCategoryKeys.contains(ContentKeys.categoryKey(playlist.sourceId, category))
                    || category.toLowerCase(Locale.ROOT).contains("adult") || category.contains("18+")) {
                continue;
            }
            result.add(entry);
        }
        return result;
    }
}
