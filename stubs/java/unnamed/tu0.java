// Stand-in for Compose ui's FocusTargetNode under its obfuscated name, with what the focus invalidation of
// ActionReferenceAdapter case 2 calls: M0() invalidateFocus (re-reads its focus properties) and L0() its focus
// state. It is a modifier node (mt1): x is isAttached, k the node itself.
package unnamed;

public abstract class tu0 extends mt1 {
    /** invalidateFocus: the focus properties are read again. */
    public abstract void M0();

    /** The focus state of this target. */
    public abstract ou0 L0();
}
