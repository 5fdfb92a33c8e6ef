package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** Kind 0: keeps a series target whose name holds the query. */
public final class QueryPredicate implements Function1 {
    public final String query;
    public final int kind;

    public QueryPredicate(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((CatalogSearchSeriesTarget) value).seriesName.toLowerCase(Locale.ROOT).contains(query);
    }
}
