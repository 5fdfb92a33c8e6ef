// Stand-in for merged Compose helpers: runtime's Snapshot.observeReads (runs a block with a read observer) and ui's
// KeyEvent.type (eventType, see KeyEvents), the current snapshot, an http(s) URI check and the lookahead check.
package unnamed;

public final class KeyEventUtils {
    /** Compose foundation's Image(bitmap, contentDescription, modifier, alignment, contentScale, ...), merged into this
     * name: u61.b. */
    public static void image(Object bitmap, String contentDescription, Modifier2 modifier, Object alignment, Object contentScale,
            UiComposer composer, int changed, int defaults) {
        u61.b(bitmap, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }

    private KeyEventUtils() {
    }

    public static Object observeReads(Callback readObserver, Object block) {
        return SnapshotManager.observeReads(readObserver, block);
    }

    public static int eventType(android.view.KeyEvent keyEvent) {
        return KeyEvents.typeOf(keyEvent);
    }

    /** Snapshot.current. */
    public static Snapshot s() {
        return SnapshotManager.currentSnapshot();
    }

    /** Snapshot.makeCurrent: the snapshot that was current before (there is one global snapshot here). */
    public static Snapshot B(Snapshot snapshot) {
        return SnapshotManager.currentSnapshot();
    }

    /** Snapshot.restoreCurrent: with one global snapshot there is nothing to restore. */
    public static void K(Snapshot snapshot, Snapshot previous, Callback observer) {
    }

    public static boolean isHttpUrl(java.net.URI uri) {
        String scheme = uri.getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /** Whether a node is measured in a lookahead pass: no lookahead scope here. */
    public static boolean isInLookahead(UiNode node) {
        return false;
    }
}
