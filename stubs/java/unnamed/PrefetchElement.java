// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: the modifier element that carries a lazy
// layout's prefetch state to nested lazy layouts.
package unnamed;

public final class PrefetchElement extends ModifierElement implements Modifier {
    public final PrefetchState prefetchState;

    public PrefetchElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
