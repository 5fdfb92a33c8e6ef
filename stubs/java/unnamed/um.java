// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name: a is the instance, a(modifier,
// alignment) BoxScope.align.
package unnamed;

public interface um {
    um a = BoxScopeImpl.INSTANCE;

    ModifierChain a(Modifier2 modifier, Object alignment);
}
