package unnamed;

/**
 * A structured series chosen in the catalogue grid (kind 10): its focus key is kept, and the catalogue and the
 * series summary go to the screen's two-argument action (openStructuredSeries).
 */
public final class SeriesSelectAction implements Callback {
    public final AsyncScope asyncScope;
    public final CatalogContext catalog;
    public final MutableValue focusKey;
    public final int kind;

    public SeriesSelectAction(AsyncScope asyncScope, CatalogContext catalog, MutableValue focusKey, int kind) {
        this.asyncScope = asyncScope;
        this.catalog = catalog;
        this.focusKey = focusKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object series) {
        this.focusKey.setValue(FocusKeys.of(series));
        this.asyncScope.invoke(this.catalog, series);
        return Unit.INSTANCE;
    }
}
