package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

/**
 * The keys the catalogue screen gives its tiles, so the view model can name the tile that should
 * take focus: "live:" or "movie:" with the entry's stable id (else its stream URL), "series:" with a
 * structured series' id, and "series:<category>:<title>" for a series grouped from playlist titles.
 */
public final class FocusKeys {
    private FocusKeys() {
    }

    public static String liveKey(M3uEntry entry) {
        return ChannelGuideScreenKt.liveKey(entry);
    }

    public static String movieKey(M3uEntry entry) {
        return ChannelGuideScreenKt.movieKey(entry);
    }

    public static String structuredSeriesKey(StructuredSeriesSummary series) {
        return ChannelGuideScreenKt.seriesKey(series);
    }

    public static String seriesKey(String category, String title) {
        return "series:" + category + ":" + title;
    }

    /** The focus key a catalogue list remembers for a chosen item, so the focus comes back to it. */
    public static String of(Object item) {
        if (item instanceof StructuredSeriesSummary) {
            return "series:" + ((StructuredSeriesSummary) item).getId();
        }
        if (item instanceof SeriesEntry) {
            return ChannelGuideScreenKt.legacyKey(((SeriesEntry) item).sourceId, ((SeriesEntry) item).id);
        }
        if (item instanceof M3uEntry) {
            M3uEntry entry = (M3uEntry) item;
            return ContentKeys.contentType(entry) == CatalogType.LIVE ? liveKey(entry) : movieKey(entry);
        }
        return String.valueOf(item);
    }
}
