/*
 * Picks the text and poster URL a search or ranking card shows for an item whose type is known
 * only at run time, by testing the item against each item type in a fixed order and reading that
 * type's own field or getter.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

/** Title and poster of a catalogue item as the search and ranking cards show it. */
final class CatalogCards {
    private CatalogCards() {
    }

    static String titleOf(Object item) {
        if (item instanceof M3uEntry) {
            return ((M3uEntry) item).name;
        }
        if (item instanceof StructuredSeriesSummary) {
            return ((StructuredSeriesSummary) item).getName();
        }
        if (item instanceof SeriesEpisode) {
            return ((SeriesEpisode) item).title;
        }
        if (item instanceof CatalogSearchSeriesTarget) {
            return ((CatalogSearchSeriesTarget) item).seriesName;
        }
        // Any other item falls back to its string form, so a null item gives the text "null", as
        // String.valueOf does for a null reference.
        return String.valueOf(item);
    }

    static String posterOf(Object item) {
        if (item instanceof M3uEntry) {
            return ((M3uEntry) item).logoUrl;
        }
        if (item instanceof StructuredSeriesSummary) {
            return ((StructuredSeriesSummary) item).getCoverUrl();
        }
        if (item instanceof SeriesEpisode) {
            return ((SeriesEpisode) item).coverUrl;
        }
        // A series search target and any unknown type have no poster here, so callers must handle
        // null.
        return null;
    }
}
