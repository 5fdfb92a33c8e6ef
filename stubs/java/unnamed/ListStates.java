// Stand-in for Compose foundation's rememberLazyListState under another name.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static PageState remember(int initialIndex, UiComposer composer, int defaults) {
        return PageState.remember(initialIndex, composer, defaults);
    }
}
