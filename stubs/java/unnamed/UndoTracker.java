// Stand-in for Compose foundation's text field UndoManager as the key handler uses it: forceNextSnapshot makes the next
// value change an undo step of its own.
package unnamed;

public final class UndoTracker {
    public boolean forceNextSnapshot;
}
