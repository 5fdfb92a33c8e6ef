// Stand-in for Compose foundation's RowScopeInstance holder.
package unnamed;

public final class RowScopeHolder {
    public static final BoxScopeImpl instance = BoxScopeImpl.INSTANCE;

    private RowScopeHolder() {
    }
}
