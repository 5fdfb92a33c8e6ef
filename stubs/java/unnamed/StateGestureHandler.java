// Stand-in for a Compose foundation suspend lambda: the pointer-input gesture block (kind 0) MediaHelper.InteractiveHost keys on its state. Its
// body is not part of the app; it holds the state, the continuation and the kind.
package unnamed;

public final class StateGestureHandler {
    public final HostState state;
    public final Object continuation;
    public final int kind;

    public StateGestureHandler(HostState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
