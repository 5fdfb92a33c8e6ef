// Stand-in for a merged class under an obfuscated name: TextUnit's sp (C), mutableStateOf (K), rememberUpdatedState
// (Q), LazyVerticalGrid (c) and a TV-material icon composable (d).
package unnamed;

public final class t81 {
    private t81() {
    }

    public static long C(int value) {
        return TextUnits.sp(value);
    }

    public static MutableState K(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static MutableState Q(Object value, UiComposer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...). */
    public static void c(Object columns, Modifier2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, UiComposer composer, int changed, int defaults) {
        LazyLists.grid(columns, modifier, state, content, composer);
    }

    /** A status icon: a node that carries the icon's description. */
    public static void d(Object icon, boolean selected, boolean active, Modifier2 modifier, UiComposer composer,
            int changed, int defaults) {
        Images.icon(icon, modifier, composer);
    }
}
