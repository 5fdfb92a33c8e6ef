// Stand-in for Compose foundation's LazyGridItemScopeImpl (its single instance).
package unnamed;

public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
