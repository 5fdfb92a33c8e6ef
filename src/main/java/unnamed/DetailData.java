package unnamed;

/** MainActivity's name for the loaded catalogue context ({@link CatalogContext}): its detail is the source's catalogue. */
public interface DetailData {
    ApiClient getCatalog();

    default ApiClient getDetail() {
        return getCatalog();
    }
}
