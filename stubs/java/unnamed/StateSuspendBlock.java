// Stand-in for a Compose foundation suspend lambda: the suspend block (kind 1) MediaHelper.InteractiveHost passes for presses. Its
// body is not part of the app; it holds the state, the continuation and the kind.
package unnamed;

public final class StateSuspendBlock {
    public final HostState state;
    public final Object continuation;
    public final int kind;

    public StateSuspendBlock(HostState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
