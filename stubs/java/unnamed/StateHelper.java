// Stand-in for Compose foundation's rememberLazyListState under another name.
package unnamed;

public final class StateHelper {
    private StateHelper() {
    }

    public static PageState rememberPageState(int initialIndex, UiComposer composer, int defaults) {
        return PageState.remember(initialIndex, composer, defaults);
    }
}
