package unnamed;

/** Another name the code uses for {@link MediaKind}, the icon of a catalogue tab or chip. */
public interface NavIcon extends ChipBadge {
    MediaKind TV = MediaKind.TV;
    MediaKind MOVIES = MediaKind.MOVIES;
    MediaKind SERIES = MediaKind.SERIES;
    MediaKind SEARCH = MediaKind.SEARCH;
    MediaKind SETTINGS = MediaKind.SETTINGS;

    int ordinal();
}
