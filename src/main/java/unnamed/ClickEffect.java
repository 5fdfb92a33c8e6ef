package unnamed;

/**
 * FieldKeyHandler under the name the partner-source form gives it (kind 2).
 */
public final class ClickEffect extends FieldKeyHandler {
    public ClickEffect(FocusController focusController, MutableValue editing, int kind) {
        super(focusController, editing, kind);
    }
}
