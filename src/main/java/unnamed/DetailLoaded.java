package unnamed;

/** MainActivity's name for a loaded catalogue ({@link CatalogLoaded}): its data is the catalogue context. */
public interface DetailLoaded {
    DetailData getData();
}
