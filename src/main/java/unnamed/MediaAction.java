package unnamed;

/** The label over a picture (Placeholders.textBadge) under the name one screen calls it by. */
public final class MediaAction extends Placeholders {
    public static void overlayLabel(String text, Modifier2 modifier, UiComposer composer, int changed) {
        textBadge(text, modifier, composer, changed);
    }
}
