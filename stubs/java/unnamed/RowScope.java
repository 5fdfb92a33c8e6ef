// Stand-in for Compose foundation's RowScope; see BoxScopeImpl.
package unnamed;

public interface RowScope {
}
