package unnamed;

/**
 * Initial values of saved states. Kind 1 is the pending PIN request of the parental settings: none.
 */
public final class InitialStateFactory implements NoArgCallback {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotState.mutableStateOf(null);
    }
}
