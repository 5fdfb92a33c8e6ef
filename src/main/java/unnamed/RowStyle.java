package unnamed;

/** How a category row of the live list is drawn: the favourites row or an ordinary TV category. */
public enum RowStyle implements ChipBadge {
    FAVORITE,
    TV
}
