package unnamed;

/** How many times the player retried a live stream that ended, kept as Compose state so the player restarts when it changes. */
public final class RetryCounter {
    private final MutableState count = SnapshotState.mutableStateOf(0);

    public int get() {
        return (Integer) count.getValue();
    }

    public void set(int value) {
        count.setValue(value);
    }

    @Override
    public String toString() {
        return "RetryCounter(" + get() + ")";
    }
}
