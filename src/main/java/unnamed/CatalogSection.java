package unnamed;

/** The three sections of a catalogue: live channels, movies and series. */
public enum CatalogSection {
    LIVE,
    MOVIES,
    SERIES
}
