package unnamed;

/**
 * EffectBlock under another name: moves the focus to the requester (kind 2 the track sheet, kind 4 the name
 * field of the playlist form).
 */
public final class RequestFocusEffect extends SuspendBlock {
    public RequestFocusEffect(Object focus, Continuation continuation, int kind) {
        super(focus, continuation, kind);
    }
}
