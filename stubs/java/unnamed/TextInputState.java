// Stand-in for Compose foundation's LegacyTextFieldState as the TV text field's key handler reads it: the current
// input session (null when none is open).
package unnamed;

public class TextInputState {
    public SessionHandle session;
}
