package unnamed;

/**
 * Focus-change handler of the profile text fields: the focused state follows the focus, and losing the focus
 * also ends editing.
 */
public final class TextFieldFocusHandler implements ex0 {
    public final lw1 focused;
    public final lw1 editing;
    public final int kind;

    public TextFieldFocusHandler(lw1 focused, lw1 editing, int kind) {
        this.focused = focused;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        boolean isFocused = ((FocusStatus) value).isFocused();
        this.focused.setValue(isFocused);
        if (!isFocused) {
            this.editing.setValue(Boolean.FALSE);
        }
        return qb3.a;
    }
}
