package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesCategory;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/** Kind 0: keeps a structured series category whose name is among the categories the series search may use. */
public final class CategoryMatcher implements Function1 {
    public final int kind;
    public final Collection categories;

    public CategoryMatcher(int kind, Collection categories) {
        this.kind = kind;
        this.categories = categories;
    }

    @Override
    public Object invoke(Object value) {
        return categories.contains(((StructuredSeriesCategory) value).getName());
    }
}
