package unnamed;

/** A catalogue load that has finished: the context the catalogue screens browse. */
public abstract class CatalogLoaded extends LoadedPageInfo implements CatalogLoadState {
    public final CatalogContext context;

    protected CatalogLoaded(CatalogContext context) {
        super(context);
        this.context = context;
    }

    /** The same loaded state over another context (for instance with new parental settings). */
    public static CatalogReady copy(CatalogLoaded loaded, CatalogContext context) {
        Object summary = loaded instanceof CatalogReady ? ((CatalogReady) loaded).summary : null;
        return new CatalogReady(context, summary);
    }
}
