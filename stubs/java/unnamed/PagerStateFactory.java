// Stand-in for Compose foundation's rememberLazyListState under a name the renamer gave it.
package unnamed;

public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    public static PageState remember(int initialIndex, UiComposer composer, int defaults) {
        return PageState.remember(initialIndex, composer, defaults);
    }
}
