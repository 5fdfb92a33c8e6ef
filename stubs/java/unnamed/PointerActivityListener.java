// Stand-in for a Compose pointer activity listener: told whether any pointer is active (down) after each event.
package unnamed;

public interface PointerActivityListener {
    void onActiveChanged(boolean active);
}
