package unnamed;

/**
 * The focus callback of a streaming-provider card (ItemContentRenderer, kind 2): writes whether the
 * card has focus into the state that turns its glow on.
 */
public final class StateCallbacks implements UnaryFunction, Callback {
    public final MutableState state;
    public final int kind;

    public StateCallbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.state.setValue(((FocusStatus) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
