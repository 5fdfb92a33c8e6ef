package unnamed;

/**
 * The title action of the person page (kind 0): a credit's series summary goes with the person's catalogue to the
 * screen's two-argument action (asyncScope: catalogue, summary).
 */
public final class PersonBackAction implements Callback {
    public final AsyncScope asyncScope;
    public final CatalogContext catalog;
    public final int kind;

    public PersonBackAction(AsyncScope asyncScope, CatalogContext catalog, int kind) {
        this.asyncScope = asyncScope;
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        this.asyncScope.invoke(this.catalog, entry);
        return Unit.INSTANCE;
    }
}
