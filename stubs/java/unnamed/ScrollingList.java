// Stand-in for Compose foundation's LazyColumn under another name (list, show; see LazyLists).
package unnamed;

public final class ScrollingList {
    private ScrollingList() {
    }

    public static void list(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, UiComposer composer,
            int changed, int defaults) {
        // Drops padding, arrangement, alignment, fling, userScrollEnabled and overscroll, which
        // Compose's LazyColumn applies.
        LazyLists.show(modifier, state, content, composer);
    }

    public static void show(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, UiComposer composer,
            int changed, int defaults) {
        LazyLists.show(modifier, state, content, composer);
    }
}
