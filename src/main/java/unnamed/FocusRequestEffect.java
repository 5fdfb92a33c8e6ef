package unnamed;

/**
 * EffectBlock under another name: moves the focus to the requester (kind 6 the server-code form, kind 8 the PIN
 * keypad).
 */
public final class FocusRequestEffect extends EffectBlock {
    public FocusRequestEffect(Object focus, Continuation continuation, int kind) {
        super(focus, continuation, kind);
    }
}
