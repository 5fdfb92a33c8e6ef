package unnamed;

/** The name the Top 10 section uses for the catalogue it ranks ("Top 10 em " + name). */
public abstract class CatalogCollection extends Catalog {
    protected CatalogCollection(String id, String name) {
        super(id, name);
    }
}
