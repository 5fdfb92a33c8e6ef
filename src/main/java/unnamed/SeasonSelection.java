package unnamed;

/** The selected season number of a series detail. */
public final class SeasonSelection extends SeasonState {
    public SeasonSelection(int number) {
        super(number);
    }

    @Override
    public String toString() {
        return "SeasonSelection(" + getIntValue() + ")";
    }
}
