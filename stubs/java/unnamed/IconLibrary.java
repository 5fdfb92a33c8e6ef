// Stand-in for Compose foundation's BoxScopeInstance under another name: instance.get(modifier, alignment) is
// BoxScope.align (see BoxScopeImpl).
package unnamed;

public final class IconLibrary {
    public static final IconLibrary instance = new IconLibrary();

    private IconLibrary() {
    }

    public ModifierChain get(Modifier2 modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
