package unnamed;

/**
 * EffectBlock under another name (kind 1): the software keyboard of a form field follows its editing and focused
 * states.
 */
public final class KeyboardVisibilityEffect extends EffectBlock {
    public KeyboardVisibilityEffect(KeyboardController keyboard, MutableValue editing, MutableValue focused,
            Continuation continuation, int kind) {
        super(keyboard, editing, focused, continuation, kind);
    }
}
