package unnamed;

/**
 * Click of a content-type chip of the search (kind 1): hands the type to onTypeSelected.
 */
public final class TypeSelectAction implements Function0, Action0 {
    public final Callback onTypeSelected;
    public final CatalogType type;
    public final int kind;

    public TypeSelectAction(Callback onTypeSelected, CatalogType type, int kind) {
        this.onTypeSelected = onTypeSelected;
        this.type = type;
        this.kind = kind;
    }

    /** The view model's selectCatalogSection / selectStreamingSection take the tab as a CatalogSection. */
    @Override
    public final Object invoke() {
        this.onTypeSelected.invoke(CatalogSection.valueOf(this.type.name()));
        return Unit.INSTANCE;
    }
}
