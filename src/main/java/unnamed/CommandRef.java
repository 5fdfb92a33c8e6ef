package unnamed;

/**
 * The three-argument catalog function references MainActivity hands to MainScreen: 0 is
 * selectGroup(context, section, group), the group chosen on a catalog section, and 1 is
 * openCategory(context, type, category), a category (or the favourites row) opened from home.
 */
public final class CommandRef implements Fn3, TernaryFunction {
    public final li0 catalog;
    public final int kind;

    public CommandRef(li0 catalog, int kind) {
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object section, Object group) {
        if (this.kind == 0) {
            this.catalog.selectGroup((CatalogContext) context, (CatalogSection) section, (String) group);
        } else {
            this.catalog.openCategory((CatalogContext) context, (CatalogSection) section, (String) group);
        }
        return Unit.INSTANCE;
    }
}
