package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Kind 10: a structured series found by the search as the series target, in its category's name. */
public final class CategoryNameMapper implements Function1 {
    public final int kind;
    public final Map categoryNames;

    public CategoryNameMapper(int kind, Map categoryNames) {
        this.kind = kind;
        this.categoryNames = categoryNames;
    }

    @Override
    public Object invoke(Object value) {
        StructuredSeriesSummary summary = (StructuredSeriesSummary) value;
        String group = (String) categoryNames.get(summary.getCategoryId());
        return new CatalogSearchSeriesTarget(group != null ? group : "", summary.getName(), summary);
    }
}
