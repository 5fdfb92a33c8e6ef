// Stand-in for Compose foundation's FocusableNode as CatalogActionLambda case 1 (its onFocusEvent) reads it: the
// focus-change callback, the pin it holds while focused, the node it reports its bounds to, and the interaction
// source it emits Focus/Unfocus interactions to (emitWithFallback: emit now, or from its coroutine scope).
package unnamed;

public abstract class FocusableNode extends ModifierNode {
    public Callback onFocusChange;
    public PinnableHandle pinnedHandle;
    public NodeReference nodeReference;
    public EventChannel interactionSource;
    public FocusInteraction focusInteraction;

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();

    public abstract void emitWithFallback(EventChannel source, Interaction interaction);
}
