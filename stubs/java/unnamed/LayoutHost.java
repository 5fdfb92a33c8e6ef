// Stand-in for the Compose layout composable MediaHelper.InteractiveHost renders through: the content composed under
// the modifier (its change bits are the second parameter's, bits 4 to 6).
package unnamed;

public final class LayoutHost {
    private LayoutHost() {
    }

    public static void render(Modifier2 modifier, ComposableBlock content, ComposerState composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
