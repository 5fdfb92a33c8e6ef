package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's merged mapper over a catalog context. Kind 3 (MediaHelper.buildSeriesEntries' fallback search) maps a
 * series entry to the series of its category, so flattening the catalog's series entries visits every series.
 */
public final class CatalogMapper implements Function1 {
    public final CatalogContext context;
    public final int kind;

    public CatalogMapper(CatalogContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return context.catalog.seriesIn(((M3uEntry) value).group);
            default:
                throw new IllegalStateException("CatalogMapper kind " + kind);
        }
    }
}
