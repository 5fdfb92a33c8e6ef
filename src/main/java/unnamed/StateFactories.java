package unnamed;

/**
 * Initial values of saved states. Kind 29 is whether the settings panel of the catalogue screen is open: closed.
 */
public final class StateFactories implements Callback, NoArgCallback {
    public final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotState.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
