package unnamed;

/** The clock of the programme guide, in epoch seconds, kept as Compose state so the guide follows it. */
public final class PlaybackSource2 {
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
}
