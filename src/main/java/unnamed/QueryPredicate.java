package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: keeps a series target whose name holds the query. The series search by type: kind 7 a movie entry, kind 8
 * a structured series, kind 9 a series of the playlist, each whose name holds the query.
 */
public final class QueryPredicate implements Function1 {
    public final String query;
    public final int kind;

    public QueryPredicate(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                return ((M3uEntry) value).name.toLowerCase(Locale.ROOT).contains(query);
            case 8:
                return ((StructuredSeriesSummary) value).getName().toLowerCase(Locale.ROOT).contains(query);
            case 9:
                return ((SeriesEpisode) value).title.toLowerCase(Locale.ROOT).contains(query);
            default:
                return ((CatalogSearchSeriesTarget) value).seriesName.toLowerCase(Locale.ROOT).contains(query);
        }
    }
}
