package unnamed;

/**
 * Focus-change handler of the playlist forms' text fields (kind 1 the URL form, kind 2 the partner-source form,
 * where it is also named SetBoolOnClick): the focused state follows the focus, and losing the focus also ends
 * editing.
 */
public class FieldFocusHandler implements Callback2 {
    public final MutableValue focused;
    public final MutableValue editing;
    public final int kind;

    public FieldFocusHandler(MutableValue focused, MutableValue editing, int kind) {
        this.focused = focused;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean isFocused = ((FocusStatus) value).isFocused();
        this.focused.setValue(isFocused);
        if (!isFocused) {
            this.editing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
