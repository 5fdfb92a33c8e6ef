package unnamed;

/**
 * Focus-change handler of the filter chip (kind 18): the state holds whether the chip is focused.
 */
public final class FocusStateUpdater implements Action1, Callback {
    public final MutableValue state;
    public final int kind;

    public FocusStateUpdater(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.state.setValue(((FocusStatus) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
