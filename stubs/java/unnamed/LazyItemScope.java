// Stand-in for Compose foundation's LazyItemScope; see BoxScopeImpl.
package unnamed;

public interface LazyItemScope {
}
