// Stand-in for Compose foundation's Spacer(modifier) under another name.
package unnamed;

public final class DividerHelper {
    private DividerHelper() {
    }

    public static void spacer(UiComposer composer, Modifier2 modifier) {
        h51.a(composer, modifier);
    }
}
