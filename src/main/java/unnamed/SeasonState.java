package unnamed;

/**
 * The season selected in a series detail, kept as Compose state so the season tabs and episode
 * list follow it. Every instance is a {@link SeasonSelection}.
 */
public abstract class SeasonState {
    private final MutableState number;

    SeasonState(int number) {
        this.number = SnapshotState.mutableStateOf(number);
    }

    public int getIntValue() {
        return (Integer) number.getValue();
    }

    public void setIntValue(int value) {
        number.setValue(value);
    }
}
