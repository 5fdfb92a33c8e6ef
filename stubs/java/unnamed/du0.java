// Stand-in for Compose ui's FocusOwnerImpl under its obfuscated name, with what the focus invalidation of
// ActionReferenceAdapter case 2 reads: f() the active focus target (null when nothing has focus), c the root focus
// target, and c() the step that gives the root focus back when nothing holds it.
package unnamed;

public abstract class du0 {
    /** The root focus target. */
    public tu0 c;

    /** The active focus target, or null. */
    public abstract tu0 f();

    /** Takes focus back to the root when nothing is focused. */
    public abstract void c();
}
