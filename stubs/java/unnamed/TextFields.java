// Stand-in for a text field under the name material's OutlinedTextField (see TextInput).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /**
     * Draws no outline, unlike material's OutlinedTextField; TextInput shows only the decoration
     * box and text.
     */
    public static void OutlinedField(String value, Object onValueChange, Modifier2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object decorationBox, UiComposer composer, int changed, int defaults) {
        TextInput.field(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox,
                composer, changed, defaults);
    }
}
