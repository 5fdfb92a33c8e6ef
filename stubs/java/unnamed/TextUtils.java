// Stand-in for the Text composable under a name one screen gives it (see Texts). The same name is android's
// TextUtils for other callers, so equals and split hand on to it.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static String[] split(String text, String expression) {
        return android.text.TextUtils.split(text, expression);
    }
}
