// Stand-in for Compose foundation's BoxScope as a button's content receives it; see BoxScopeImpl.
package unnamed;

public interface ContainerScope {
}
