package unnamed;

/**
 * FieldFocusHandler under the name the partner-source form gives it (kind 2).
 */
public final class SetBoolOnClick extends FieldFocusHandler {
    public SetBoolOnClick(MutableValue focused, MutableValue editing, int kind) {
        super(focused, editing, kind);
    }
}
