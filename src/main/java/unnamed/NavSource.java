package unnamed;

/** Another name the code uses for {@link CatalogOrigin}, where a catalogue screen was opened from. */
public interface NavSource {
    CatalogOrigin BROWSE = CatalogOrigin.BROWSE;
    CatalogOrigin HOME = CatalogOrigin.HOME;
    CatalogOrigin HOME_SEARCH = CatalogOrigin.HOME_SEARCH;
}
