package unnamed;

/** MainActivity's name for the catalogue load state (its fifth flow): a {@link CatalogLoadState}, loaded when a {@link DetailLoaded}. */
public interface DetailState extends PageInfo {
}
