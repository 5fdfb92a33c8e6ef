package unnamed;

/**
 * The key handler of a box (ScreenLambda kind 6, kind 14 here), holding a state. Its body is not in the code and no
 * screen builds that box: invoke throws.
 */
public final class KeyEventLambda implements Callback {
    public final MutableState state;
    public final int kind;

    public KeyEventLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        throw new UnsupportedOperationException("KeyEventLambda kind " + kind + ": body not in the code");
    }
}
