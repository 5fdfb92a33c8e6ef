// Stand-in for Compose foundation's BoxScopeInstance under another name.
package unnamed;

public interface AlignScope {
    BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    ModifierChain align(Modifier2 modifier, Object alignment);
}
