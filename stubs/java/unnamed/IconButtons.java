// Stand-in for a tv-material3 icon button under another name (see ImageRenderer): iconButton's sixth argument is a
// key handler for the button.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean a, boolean b, Object c, Object onKeyEvent,
            UiComposer composer, int changed, int defaults) {
        Modifier2 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ButtonRenderer.iconButton(onKeyEvent == null ? base : KeyModifiers.onKeyEvent(base, onKeyEvent), onClick, false,
                composer, changed);
    }

    public static void render(Object onClick, Modifier2 modifier, boolean a, boolean b, Object c, Object d,
            UiComposer composer, int changed, int defaults) {
        ButtonRenderer.iconButton(modifier, onClick, false, composer, changed);
    }
}
