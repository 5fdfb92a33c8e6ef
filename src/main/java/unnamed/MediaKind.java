package unnamed;

/** The icon of a catalogue tab or chip: the live, movie and series tabs, search and settings. NavIcon is the name the tab bar takes it by. */
public enum MediaKind implements NavIcon {
    TV,
    MOVIES,
    SERIES,
    SEARCH,
    SETTINGS
}
