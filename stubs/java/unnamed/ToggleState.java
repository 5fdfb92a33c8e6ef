// Stand-in for a toggle's state (whether it is on) that a switch click inverts.
package unnamed;

public class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
