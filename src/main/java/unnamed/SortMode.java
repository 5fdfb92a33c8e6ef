package unnamed;

/** The order of the live channel list: as the source lists them, or by name. */
public enum SortMode {
    DEFAULT,
    NAME
}
