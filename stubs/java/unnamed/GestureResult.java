// Stand-in for Compose foundation's outcome of a pointer wait in a gesture (a drag started, the pointer went up, or
// the gesture was cancelled).
package unnamed;

public enum GestureResult {
    Drag,
    Up,
    Cancel
}
