// Stand-in for Compose material3 / tv-material3's Text composable (TextKt.Text): a leaf node that keeps its text (the
// host prints it). The style arguments (colour, font size, weight, letter spacing, line height, overflow, soft wrap,
// max/min lines, style) shape nothing here, since nothing is drawn. The other Text names the callers use (h63,
// TextBlock, TextViews, TextComposables ...) hand on to text().
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2055108902);
        LayoutNodes.text(composer, text, modifier);
        composer.endReplaceGroup();
    }
}
