package unnamed;

/**
 * Click of a tab chip of the catalogue header (kind 0): hands the tab to onSelect.
 */
public final class TabSelectAction implements Callback, Action0 {
    public final Callback2 onSelect;
    public final CatalogType tab;
    public final int kind;

    public TabSelectAction(Callback2 onSelect, CatalogType tab, int kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.kind = kind;
    }

    /** The view model's selectCatalogSection takes the tab as a CatalogSection. */
    @Override
    public final Object invoke() {
        this.onSelect.invoke(CatalogSection.valueOf(this.tab.name()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
