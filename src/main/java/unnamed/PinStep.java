package unnamed;

/**
 * Where a PIN change stands, kept as Compose state: 0 typing the current PIN, 1 the new PIN,
 * 2 its confirmation.
 */
public final class PinStep {
    private final MutableState step = SnapshotState.mutableStateOf(0);

    public int get() {
        return (Integer) step.getValue();
    }

    public void set(int value) {
        step.setValue(value);
    }
}
