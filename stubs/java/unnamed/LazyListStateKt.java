// Stand-in for Compose foundation's LazyListStateKt.rememberLazyListState(index, composer, defaults).
package unnamed;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static PageState rememberLazyListState(int initialIndex, UiComposer composer, int defaults) {
        return PageState.remember(initialIndex, composer, defaults);
    }
}
