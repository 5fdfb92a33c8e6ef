package unnamed;

/**
 * Lambdas on one state. Kinds 22 and 23 close the settings over the device home screen (its "Fechar" and BACK):
 * the visibility state goes false.
 */
public final class StateCallback implements SimpleCallback, Callback {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableValue) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
