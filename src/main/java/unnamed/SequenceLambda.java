package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesCategory;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * The search's selectors: kind 15 keys a structured series by id (distinct), kind 5 keys a series
 * found in the playlist by its group and name (distinct), kind 8 makes it a search result. The series search by
 * type: kind 0 keys a movie entry by its stable id, else its stream URL (distinct), kind 1 maps a structured
 * category to its id, kind 2 keys a series of the playlist by its group and title (distinct).
 */
public final class SequenceLambda implements Function1 {
    public final int kind;

    public SequenceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                return ((StructuredSeriesSummary) value).getId();
            case 5: {
                CatalogSearchSeriesTarget target = (CatalogSearchSeriesTarget) value;
                return target.group + "|" + target.seriesName.toLowerCase(Locale.ROOT);
            }
            case 8:
                return (CatalogSearchSeriesTarget) value;
            case 0: {
                M3uEntry entry = (M3uEntry) value;
                return entry.stableId != null ? entry.stableId : entry.streamUrl;
            }
            case 1:
                return ((StructuredSeriesCategory) value).getId();
            case 2: {
                SeriesEpisode series = (SeriesEpisode) value;
                return series.group + "|" + series.title.toLowerCase(Locale.ROOT);
            }
            default:
                throw new IllegalStateException("SequenceLambda kind " + kind);
        }
    }
}
