// Stand-in for Compose foundation's RowScope under another name; see BoxScopeImpl.
package unnamed;

public interface RowContentScope {
}
