// Stand-in for Compose foundation's text-field cursor-handle pointer-input block (pointerInput(...) { ... } of the
// cursor handle): it keeps what the block reads. A TV driven by keys sends it no pointer events, so the block has
// nothing to wait for and ends at once.
package unnamed;

public final class PointerLambda implements UnaryFunction {
    public final HandleState handleState;
    public final TextLayoutHolder layoutHolder;
    public final TextValue textValue;
    public final SelectionManager selectionManager;
    public final Object source;

    public PointerLambda(HandleState handleState, TextLayoutHolder layoutHolder, TextValue textValue, SelectionManager selectionManager, Object source) {
        this.handleState = handleState;
        this.layoutHolder = layoutHolder;
        this.textValue = textValue;
        this.selectionManager = selectionManager;
        this.source = source;
    }

    @Override
    public Object invoke(Object pointerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
