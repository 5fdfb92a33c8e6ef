package unnamed;

/**
 * DeviceHomeScreen's name for a loaded catalogue ({@link CatalogLoaded}, MainActivity's {@link DetailLoaded}): the
 * catalogue context the settings screen and the favourites picker read.
 */
public abstract class LoadedPageInfo implements PageInfo, DetailLoaded {
    public final CatalogContext catalog;

    protected LoadedPageInfo(CatalogContext catalog) {
        this.catalog = catalog;
    }

    @Override
    public final DetailData getData() {
        return catalog;
    }
}
