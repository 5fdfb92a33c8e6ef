// Stand-in for Compose foundation's BasicTextField under its obfuscated name (a; see TextInput); the int a is a
// constant the renamer merged into the same name.
package unnamed;

public final class hk {
    public static final int a = 0;

    private hk() {
    }

    public static void a(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object decorationBox, UiComposer composer, int changed, int defaults) {
        TextInput.field(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox,
                composer, changed, defaults);
    }
}
