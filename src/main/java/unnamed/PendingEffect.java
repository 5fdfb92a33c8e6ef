package unnamed;

/**
 * EffectBlock under another name (kind 2, the partner-source form's fields): the software keyboard follows the
 * field's editing and focused states.
 */
public final class PendingEffect extends EffectBlock {
    public PendingEffect(CleanupHandler keyboard, MutableValue editing, MutableValue focused, Continuation continuation,
            int kind) {
        super(keyboard, editing, focused, continuation, kind);
    }
}
