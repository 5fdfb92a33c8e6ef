package unnamed;

/**
 * Focus-change handler of an episode / action row (kind 5): the row's focused state follows the focus, and the
 * row's optional focus callback (actionItem's eighth parameter) runs when it gains the focus.
 */
public final class FocusChangeLambda implements Callback {
    public final int kind;
    public final Action onFocused;
    public final MutableValue focused;

    public FocusChangeLambda(int kind, Action onFocused, MutableValue focused) {
        this.kind = kind;
        this.onFocused = onFocused;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean isFocused = ((FocusStatus) focusState).isFocused();
        this.focused.setValue(isFocused);
        if (isFocused && this.onFocused != null) {
            this.onFocused.execute();
        }
        return Unit.INSTANCE;
    }
}
