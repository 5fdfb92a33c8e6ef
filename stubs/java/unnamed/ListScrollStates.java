// Stand-in for Compose foundation's rememberLazyListState under another name.
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static PageState rememberState(int initialIndex, UiComposer composer, int defaults) {
        return PageState.remember(initialIndex, composer, defaults);
    }
}
