// Stand-in for Compose foundation's ImageKt.Image and ui.res' painterResource: an image is a node that carries its
// content description as its text (that is what the host can show of it); the painter only records its source.
package unnamed;

public final class Images {
    private Images() {
    }

    public static Painter painter(int resId, UiComposer composer) {
        return new Painter(resId, null);
    }

    public static Painter painterResource(int resId, UiComposer composer) {
        return new Painter(resId, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed). */
    public static void image(Object painter, String contentDescription, Modifier2 modifier, Object alignment,
            Object contentScale, float alpha, UiComposer composer, int changed, int defaults) {
        imageNode(contentDescription, modifier, composer);
    }

    /** An icon drawn from an image or vector: a node with no text. */
    public static void icon(Object icon, Modifier2 modifier, UiComposer composer) {
        imageNode(null, modifier, composer);
    }

    public static void imageNode(String contentDescription, Modifier2 modifier, UiComposer composer) {
        composer.startReplaceGroup(1142754848);
        LayoutNodes.text(composer, contentDescription, modifier);
        composer.endReplaceGroup();
    }
}
