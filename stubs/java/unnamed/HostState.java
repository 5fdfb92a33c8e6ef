// Stand-in for the Compose state MediaHelper.InteractiveHost takes: whether it is active (then its pointer handlers
// are attached) and the interaction source they report to. Which Compose class it is is not certain.
package unnamed;

public abstract class HostState {
    public Object source;

    public abstract boolean isActive();
}
