// Stand-in for Compose ui's platform text-input session holder: the input session in progress (null when none).
package unnamed;

public class InputSessionHolder {
    public InputSession currentSession;
}
