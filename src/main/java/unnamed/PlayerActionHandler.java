/*
 * Adapts one-argument callbacks to a shared two-argument action handler, with mode choosing how
 * the argument is translated. Modes 0 to 2 pass an M3uEntry along with a navigation source. Mode 3
 * splits a KeyValue into its key and value. Modes 4 and 5 report under a fixed name whether a
 * FocusStatus is active. Every other mode passes its Boolean under a fixed control name.
 */
package unnamed;

public final class PlayerActionHandler implements Callback {
    public final int mode;
    public final BinaryFunction onAction;

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 behave the same, and both tag the entry with HOME.
                this.onAction.invoke((M3uEntry) value, NavSource.HOME);
                return VoidResult.INSTANCE;
            case 1:
                M3uEntry entry = (M3uEntry) value;
                this.onAction.invoke(entry, NavSource.HOME);
                return VoidResult.INSTANCE;
            case 2:
                M3uEntry searchEntry = (M3uEntry) value;
                // Entries from this mode are tagged HOME_SEARCH instead of HOME.
                this.onAction.invoke(searchEntry, NavSource.HOME_SEARCH);
                return VoidResult.INSTANCE;
            case 3:
                KeyValue pair = (KeyValue) value;
                this.onAction.invoke(pair.key, pair.value);
                return VoidResult.INSTANCE;
            case 4:
                FocusStatus nextStatus = (FocusStatus) value;
                // An active status sends ("next-episode", true), and an inactive one sends
                // ("next-episode", false).
                this.onAction.invoke("next-episode", Boolean.valueOf(nextStatus.isActive()));
                return VoidResult.INSTANCE;
            case 5:
                FocusStatus cancelStatus = (FocusStatus) value;
                this.onAction.invoke("next-cancel", Boolean.valueOf(cancelStatus.isActive()));
                return VoidResult.INSTANCE;
            case 6:
                ((Boolean) value).booleanValue();
                this.onAction.invoke("rewind", (Boolean) value);
                return VoidResult.INSTANCE;
            case 7:
                ((Boolean) value).booleanValue();
                this.onAction.invoke("play", (Boolean) value);
                return VoidResult.INSTANCE;
            case 8:
                ((Boolean) value).booleanValue();
                this.onAction.invoke("forward", (Boolean) value);
                return VoidResult.INSTANCE;
            case 9:
                ((Boolean) value).booleanValue();
                this.onAction.invoke("episode-row", (Boolean) value);
                return VoidResult.INSTANCE;
            case 10:
                ((Boolean) value).booleanValue();
                this.onAction.invoke("subtitles", (Boolean) value);
                return VoidResult.INSTANCE;
            case 11:
                ((Boolean) value).booleanValue();
                this.onAction.invoke("audio", (Boolean) value);
                return VoidResult.INSTANCE;
            case 12:
                ((Boolean) value).booleanValue();
                this.onAction.invoke("episodes", (Boolean) value);
                return VoidResult.INSTANCE;
            // Any mode outside 0 to 12, including a negative one, reports "back".
            default:
                ((Boolean) value).booleanValue();
                this.onAction.invoke("back", (Boolean) value);
                return VoidResult.INSTANCE;
        }
    }

    /**
     * The mode is not range-checked, so unknown values fall through to the default branch.
     */
    public PlayerActionHandler(int mode, BinaryFunction onAction) {
        this.mode = mode;
        this.onAction = onAction;
    }
}
