/*
 * Resolves a string against a series catalog. Kind 0 maps a category name to its id. Any other
 * kind maps a category id to its series list and wraps that list in a SourceWrapper, using an
 * empty list when the id has no entry.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesCatalog;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.List;

public final class CatalogLookup implements Callback
{
    public final int kind;
    public final StructuredSeriesCatalog catalog;

    public CatalogLookup(final StructuredSeriesCatalog catalog, final int kind) {
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final StructuredSeriesCatalog catalog = this.catalog;
        // The argument is cast to String, so any other type fails here with a ClassCastException.
        final String s = (String) o;
        switch (kind)
        {
            case 0:
            {
                return (String) catalog.getCategoryIdByName().get(s);
            }
            default:
            {
                final List<StructuredSeriesSummary> series = (List) catalog.getSeriesByCategoryId().get(s);
                // Starting from the shared empty list means the wrapper never gets null for an
                // unknown id.
                List list = EmptyList.INSTANCE;
                if (series != null) {
                    list = series;
                }
                return new SourceWrapper(0, list);
            }
        }
    }
}
