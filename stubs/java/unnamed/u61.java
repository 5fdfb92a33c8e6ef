// Stand-in for Compose foundation's ImageKt under its obfuscated name: a is Image(painter, ...), b Image(bitmap,
// ...), E painterResource.
package unnamed;

public final class u61 {
    private u61() {
    }

    public static Painter E(int resId, UiComposer composer) {
        return Images.painterResource(resId, composer);
    }

    public static void a(Object painter, String contentDescription, Modifier2 modifier, Object alignment,
            Object contentScale, float alpha, UiComposer composer, int changed, int defaults) {
        Images.imageNode(contentDescription, modifier, composer);
    }

    public static void b(Object bitmap, String contentDescription, Modifier2 modifier, Object alignment,
            Object contentScale, UiComposer composer, int changed, int defaults) {
        Images.imageNode(contentDescription, modifier, composer);
    }
}
