// Stand-in for Compose foundation's LazyVerticalGrid under a name the renamer gave it (see LazyLists).
package unnamed;

public final class StreamingProfiles {
    private StreamingProfiles() {
    }

    public static void verticalGrid(Object columns, Modifier2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, UiComposer composer, int changed, int defaults) {
        LazyLists.grid(columns, modifier, state, content, composer);
    }
}
