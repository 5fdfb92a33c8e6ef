// Stand-in for Compose ui's PointerInputChange as a down event: its uptime in milliseconds.
package unnamed;

public class MoveEvent {
    public final long uptimeMillis;

    public MoveEvent(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }
}
