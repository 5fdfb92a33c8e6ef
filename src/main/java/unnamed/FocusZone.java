package unnamed;

/**
 * Where the catalogue puts the focus first, as ScreenContent reads navigationItemFor's answer: only its ordinal
 * (0 the live channel list, 1 the browse grid, 2 the top navigation). NavigationItem is one.
 */
public interface FocusZone {
    int ordinal();
}
