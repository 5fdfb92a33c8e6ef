// Stand-in for Compose foundation's BoxScopeInstance under another name: instance.align(modifier, alignment) is
// BoxScope.align (see BoxScopeImpl).
package unnamed;

public interface Typography {
    BoxScopeImpl instance = BoxScopeImpl.INSTANCE;
}
