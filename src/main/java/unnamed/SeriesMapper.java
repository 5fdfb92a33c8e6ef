package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesCatalog;

/**
 * Mappers of a provider layout's series categories over the structured series catalogue: kind 0 turns a category
 * name into its category id (an id is kept as it is), kind 1 turns the id into the category's series (null when
 * the catalogue has none there, so the category is dropped).
 */
public final class SeriesMapper implements Callback {
    public final StructuredSeriesCatalog catalog;
    public final int kind;

    public SeriesMapper(StructuredSeriesCatalog catalog, int kind) {
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            Object id = this.catalog.getCategoryIdByName().get(value);
            return id != null ? id : value;
        }
        return this.catalog.getSeriesByCategoryId().get(value);
    }
}
