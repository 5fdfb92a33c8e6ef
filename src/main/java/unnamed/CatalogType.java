package unnamed;

/**
 * A catalogue section (live channels, movies, series) as the catalogue screen's tabs name it; the
 * same three values as CatalogSection, in the same order.
 */
public enum CatalogType {
    LIVE("Canais"),
    MOVIES("Filmes"),
    SERIES("S\u00e9ries");

    /** The name of the section on its tab or chip. */
    public final String label;

    CatalogType(String label) {
        this.label = label;
    }
}
