// Stand-in for Compose tv-material3's clickable surfaces: Button, Surface(onClick), Card, ClickableSurface and
// IconButton. Each is a node that is clickable (hence focusable, see FocusModifiers) with the caller's modifier, and
// composes its content lambda inside it with a RowScope/BoxScope (LayoutNodes.SCOPE), so the content's texts are the
// node's children. Scale, glow, shape, colours and border shape nothing here (nothing is drawn). The merged helper
// buckets (sa3.a, ColorTokens.button/card/surface, Layouts.button ...) hand on to button().
package unnamed;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    /** Button(onClick, modifier, enabled, scale, border/shape, colors, glow, contentPadding, content, composer,
     * changed, changed1, defaults); only onClick, modifier, enabled and content matter here. */
    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object scale, Object border,
            Object colors, Object glow, Object contentPadding, Object content, UiComposer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1377011702);
        // Bit 4 of defaults: the enabled slot holds no value (the callers pass false there), so it is the default, true.
        Modifier2 clickable = FocusModifiers.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, onClick);
        LayoutNodes.emit(composer, BoxMeasurePolicy.of(Alignments.CENTER, true), clickable,
                () -> LayoutNodes.content(content, composer));
        composer.endReplaceGroup();
    }

    /** Surface/Button(onClick, modifier, enabled, colors, shape, border, elevation, interactionSource, contentPadding,
     * content, composer, changed, defaults) under the name ColorsContent restarts it by: button(). */
    public static void render(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object shape, Object border,
            Object elevation, Object interaction, Object contentPadding, Object content, UiComposer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, null, border, colors, null, contentPadding, content, composer,
                changed, 0, 0);
    }

    /** IconButton(modifier, onClick, ...) whose icon is drawn, not composed: a clickable node with no text. */
    public static void iconButton(Modifier2 modifier, Object onClick, boolean accent, UiComposer composer, int changed) {
        button(onClick, modifier, true, null, null, null, null, null, null, composer, changed, 0, 0);
    }
}
