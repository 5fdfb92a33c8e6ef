// Stand-in for Compose foundation's Spacer(modifier) under another name.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, Modifier2 modifier) {
        h51.a(composer, modifier);
    }
}
