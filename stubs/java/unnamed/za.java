// Stand-in for the Compose target a Modifier.Node registers its listener with on attach and clears (null) on
// detach: a(listener).
package unnamed;

public interface za {
    void a(Object listener);
}
