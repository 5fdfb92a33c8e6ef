// Stand-in for Compose foundation's release of a text field's input session (TextFieldDelegate.onBlur's cleanup). The
// controller stand-in holds no input session (only AppCoroutineLambda's variant 5, never started, calls this), so there
// is nothing to release.
package unnamed;

public final class SessionCleanup {
    private SessionCleanup() {
    }

    public static void release(TextFieldController controller) {
    }
}
