// Stand-in for a Compose foundation suspend lambda: the drag gesture suspend block (kind 0) MediaHelper.InteractiveHost passes. Its
// body is not part of the app; it holds the state, the continuation and the kind.
package unnamed;

public final class StateDragHandler {
    public final HostState state;
    public final Object continuation;
    public final int kind;

    public StateDragHandler(HostState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
