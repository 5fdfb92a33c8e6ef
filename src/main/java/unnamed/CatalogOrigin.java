package unnamed;

/**
 * Where a catalogue screen was opened from: browsing the catalogue, the home screen, or the home
 * screen's search. Closing a screen with no history left goes back home for the last two.
 */
public enum CatalogOrigin implements ScreenOrigin, NavigationOrigin, NavSource {
    BROWSE,
    HOME,
    HOME_SEARCH
}
