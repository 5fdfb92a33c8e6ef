// Stand-in for a remembered holder of whether a text field's selection handles are enabled (None: disabled), the
// name Compose foundation gives its text HandleState.
package unnamed;

public class HandleState {
    public static final HandleState None = new HandleState(false);

    public final boolean enabled;

    public HandleState(boolean enabled) {
        this.enabled = enabled;
    }
}
