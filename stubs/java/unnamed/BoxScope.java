// Stand-in for Compose foundation's BoxScopeInstance under another name: INSTANCE.align(modifier, alignment) is
// BoxScope.align (see BoxScopeImpl).
package unnamed;

public interface BoxScope {
    BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;
}
