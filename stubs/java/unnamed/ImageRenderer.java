// Stand-in for a tv-material3 icon button (onClick, modifier, ...): a clickable node whose icon is drawn, not
// composed (see ButtonRenderer).
package unnamed;

public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void draw(Object onClick, Modifier2 modifier, boolean a, boolean b, Object c, Object d,
            UiComposer composer, int changed, int defaults) {
        ButtonRenderer.iconButton(modifier, onClick, false, composer, changed);
    }
}
