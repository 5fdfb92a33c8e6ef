// Stand-in for Compose foundation's BasicTextField(value: String, onValueChange, modifier, enabled, readOnly,
// textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, decorationBox, composer, changed, defaults): a focusable node with a key handler
// that, while the field is enabled and not read-only, takes typed characters (onValueChange(value + typed)),
// Delete (the last character off) and Enter (the keyboard action of the field's IME action). Every other key goes on
// to the handlers of the caller's modifier. The text shows through the decoration box's inner text field, after
// the visual transformation (a password shows bullets). The other text-field names (hk.a, TextFields) hand on here.
package unnamed;

import android.view.KeyEvent;

public final class TextInput {
    private TextInput() {
    }

    public static void field(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object decorationBox, UiComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        String text = value == null ? "" : value;
        // The text the next key edits: the value of this pass, then what the keys typed since (several keys can
        // arrive before the new value recomposes the field).
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyState.EMPTY) {
            remembered = new String[1];
            composer.updateRememberedValue(remembered);
        }
        String[] current = (String[]) remembered;
        current[0] = text;
        String shown = visualTransformation instanceof MaskedTransformation
                ? ((MaskedTransformation) visualTransformation).filter(text) : text;
        Object handler = (kotlin.jvm.functions.Function1<Object, Boolean>) event -> {
            KeyEvent key = event instanceof KeyEventWrapper ? ((KeyEventWrapper) event).nativeKeyEvent
                    : event instanceof KeyEvent ? (KeyEvent) event : null;
            if (key == null || !isEnabled || isReadOnly) {
                return false;
            }
            return onKey(key, current, onValueChange, keyboardOptions, keyboardActions);
        };
        Modifier2 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier2 fieldModifier = FocusModifiers.focusable(KeyModifiers.onKeyEvent(base, handler), isEnabled, 0);
        ComposableBlock inner = new ComposableBlock(-1, false,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    LayoutNodes.text((UiComposer) c, shown, EmptyModifier.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
        composer.startReplaceGroup(945255183);
        LayoutNodes.emit(composer, BoxMeasurePolicy.of(Alignments.TOP_START, true), fieldModifier, () -> {
            if (decorationBox != null) {
                ComposableBlock.call(decorationBox, inner, composer, 0);
            } else {
                inner.invoke(composer, 0);
            }
        });
        composer.endReplaceGroup();
    }

    private static boolean onKey(KeyEvent key, String[] current, Object onValueChange, Object keyboardOptions,
            Object keyboardActions) {
        String text = current[0];
        if (key.getAction() == KeyEvent.ACTION_MULTIPLE && key.getCharacters() != null) {
            change(current, onValueChange, text + key.getCharacters());
            return true;
        }
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (key.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            if (!text.isEmpty()) {
                change(current, onValueChange, text.substring(0, text.length() - 1));
            }
            return true;
        }
        if (key.getKeyCode() == KeyEvent.KEYCODE_ENTER || key.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            if (keyboardActions instanceof ed1 && keyboardOptions instanceof fd1) {
                return ((ed1) keyboardActions).perform(((fd1) keyboardOptions).imeAction);
            }
            return false;
        }
        int unicode = key.getUnicodeChar();
        if (unicode != 0 && !Character.isISOControl(unicode)) {
            change(current, onValueChange, text + new String(Character.toChars(unicode)));
            return true;
        }
        return false;
    }

    private static void change(String[] current, Object onValueChange, String value) {
        current[0] = value;
        ComposableBlock.call(onValueChange, value);
    }
}
