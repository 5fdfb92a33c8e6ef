package unnamed;

/**
 * The section a playlist entry belongs to (live channel, movie or series episode), declared by
 * the source or guessed from its group; the same three values as CatalogSection, in the same order.
 */
public enum ChannelType {
    LIVE("Canais"),
    MOVIES("Filmes"),
    SERIES("S\u00e9ries");

    /** The name of the section on its tab or chip. */
    public final String label;

    ChannelType(String label) {
        this.label = label;
    }
}
