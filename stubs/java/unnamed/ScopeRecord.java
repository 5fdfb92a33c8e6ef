// Stand-in for Compose runtime's RecomposeScope (ScopeUpdateScope), what endRestartGroup() returns: the callers
// store the block that re-runs their composable in it. This composer recomposes from the root, so the block is kept
// but not needed. RestartScope, RecomposeScope, RulerIndicator, StackFrameBindings and ki2 are the same class under
// other names (subclasses; endRestartGroup returns a ki2), each with the field name its callers write.
package unnamed;

public class ScopeRecord {
    public Object block;
    public Object updateScope;
    public Object updater;
    public Object onUpdate;
    public Object restartBlock;

    /** updateScope(block). */
    public final void update(Object block) {
        this.block = block;
    }
}
