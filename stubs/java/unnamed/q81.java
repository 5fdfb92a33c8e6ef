// Stand-in for Compose foundation's LazyDslKt under its obfuscated name: c is LazyColumn (see LazyLists); n is a
// float equality check merged into it, and n(Object, Object) is Kotlin's areEqual.
package unnamed;

public final class q81 {
    private q81() {
    }

    public static void c(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, UiComposer composer,
            int changed, int defaults) {
        LazyLists.show(modifier, state, content, composer);
    }

    public static boolean n(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean n(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
