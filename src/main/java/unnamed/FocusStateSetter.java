package unnamed;

/**
 * Focus-change handlers of the continue-watching card (kind 0) and of its remove button (kind 1): the state holds
 * whether the control is focused.
 */
public final class FocusStateSetter implements Callback {
    public final StateValue state;
    public final int kind;

    public FocusStateSetter(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        ((MutableValue) this.state).setValue(((FocusStatus) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
