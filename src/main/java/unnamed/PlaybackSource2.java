package unnamed;

/**
 * A long kept as Compose state (a MutableLongState) so what reads it follows it: the clock of the programme guide,
 * in epoch seconds, and the player's seek target in ms (as SeekIndicator: seekBy hands it each new target).
 */
public final class PlaybackSource2 implements SeekIndicator {
    private final MutableState seconds;

    public PlaybackSource2(long epochSecond) {
        this.seconds = SnapshotState.mutableStateOf(epochSecond);
    }

    public long getLongValue() {
        return (Long) seconds.getValue();
    }

    public void setLongValue(long value) {
        seconds.setValue(value);
    }

    @Override
    public void update(long positionMs) {
        setLongValue(positionMs);
    }
}
