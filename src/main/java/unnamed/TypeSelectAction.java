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

    @Override
    public final Object invoke() {
        this.onTypeSelected.invoke(this.type);
        return Unit.INSTANCE;
    }
}
