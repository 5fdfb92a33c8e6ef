package unnamed;

/** The name the catalogue actions use for CatalogSections. */
public final class CatalogGroups extends CatalogSections {
    private CatalogGroups() {
    }
}
