package unnamed;

/** MainActivity's name for the authorised-server source form (its ninth flow): a {@link PlaylistFormState}. */
public interface SortState {
}
