// Stand-in for Compose foundation's ColumnScope; see BoxScopeImpl.
package unnamed;

public interface ColumnScope {
}
