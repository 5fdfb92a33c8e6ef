// Stand-in for Compose foundation's TextFieldDelegate: notifyFocusedRect tells the input method where the focused
// text is; the host has no input method (keys are typed into fields directly), so there is no one to tell.
package unnamed;

public final class FieldDelegate {
    private FieldDelegate() {
    }

    public static void notifyFocusedRect(Object state, Object value, Object offsetMapping) {
    }
}
