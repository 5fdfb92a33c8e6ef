package unnamed;

/** What the device-home screen navigates to: a catalogue view model screen state ({@link ScreenState}). */
public interface NavigationTarget extends DialogState {
}
