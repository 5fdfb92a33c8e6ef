package unnamed;

/** The back button (see BackButton) under the name some screens call it by. */
public final class ButtonBar extends BackButton {
    public static void render(Object onClick, Modifier2 modifier, boolean compact, boolean enabled, String label, String description,
            UiComposer composer, int changed, int defaults) {
        draw(onClick, modifier, compact, enabled, label, description, composer, changed, defaults);
    }
}
