// Stand-in for Compose foundation's rememberLazyGridState under a name the renamer gave it.
package unnamed;

public final class RowLoader {
    private RowLoader() {
    }

    public static PageState remember(int initialIndex, UiComposer composer, int defaults) {
        return PageState.remember(initialIndex, composer, defaults);
    }
}
