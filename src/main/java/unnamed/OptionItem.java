package unnamed;

/**
 * A choice of a grouped option picker (ScreenLambda kind 4): its id, and the value the picker's callback gets when it
 * is chosen.
 */
public final class OptionItem {
    public final String id;
    public final Object value;

    public OptionItem(String id, Object value) {
        this.id = id;
        this.value = value;
    }
}
