package unnamed;

/**
 * The two-argument catalog function references MainActivity hands to MainScreen (openCatalogGroup 2 ...
 * createPixOrder 9). They are CatalogActionLambda's, under the same numbers, so each instance hands on to the
 * CatalogActionLambda of the catalog and its number.
 */
public final class CallbackRef implements Fn2, BinaryFunction {
    public final CatalogActionLambda reference;

    public CallbackRef(li0 catalog, int kind) {
        this.reference = new CatalogActionLambda(catalog, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.reference.invoke(first, second);
    }
}
