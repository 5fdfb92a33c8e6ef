package unnamed;

/** The settings screen state as the PIN-change action reads it. Every instance is a {@link SettingsState}. */
public abstract class PinSettingsState implements ScreenState {
    PinSettingsState() {
    }

    /** {@link SettingsState#copy}. */
    public static SettingsState copy(PinSettingsState state, CatalogContext context, PlaybackSettings settings, boolean busy,
            String error, int mask) {
        return SettingsState.copy((SettingsState) state, context, settings, busy, error, mask);
    }
}
