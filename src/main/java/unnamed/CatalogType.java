package unnamed;

/**
 * A catalogue section (live channels, movies, series) as the catalogue screen's tabs name it; the
 * same three values as CatalogSection, in the same order.
 */
public enum CatalogType {
    LIVE,
    MOVIES,
    SERIES
}
