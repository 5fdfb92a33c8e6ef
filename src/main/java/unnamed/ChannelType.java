package unnamed;

/**
 * The section a playlist entry belongs to (live channel, movie or series episode), declared by
 * the source or guessed from its group; the same three values as CatalogSection, in the same order.
 */
public enum ChannelType {
    LIVE,
    MOVIES,
    SERIES
}
