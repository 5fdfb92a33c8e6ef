package unnamed;

/** Where focus goes back to in the catalogue: the live channel list, the browse grid, or the top navigation. */
public enum NavigationItem implements FocusZone {
    LIVE_ITEM,
    BROWSE_ITEM,
    TOP_NAVIGATION
}
