package unnamed;

/**
 * EffectBlock under another name: moves the focus to the requester (kind 10, the search keyboard).
 */
public final class RequestFocusTask extends EffectBlock {
    public RequestFocusTask(Object focus, Continuation continuation, int kind) {
        super(focus, continuation, kind);
    }
}
