package unnamed;

/** The badge icon of a filter chip: one of the {@link NavIcon} values, compared by ordinal. */
public interface ChipBadge {
    int ordinal();
}
