// Stand-in for Compose foundation's scroll dispatch as a drag feeds it: dispatch(source, delta) with the packed
// Offset of the delta.
package unnamed;

public interface ScrollDispatcher {
    void dispatch(int source, long delta);
}
