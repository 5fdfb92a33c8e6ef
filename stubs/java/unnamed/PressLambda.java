// Stand-in for Compose foundation's detectTapGestures step that runs onPress(position) in the press scope. A suspend
// lambda (scope, continuation): the handler's own suspension is handed back.
package unnamed;

public final class PressLambda implements kotlin.jvm.functions.Function2 {
    final PressHandler handler;
    final PressState state;
    final PointerChange change;
    final int kind;

    public PressLambda(PressHandler handler, PressState state, PointerChange change, Continuation completion, int kind) {
        this.handler = handler;
        this.state = state;
        this.change = change;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.invoke(state, new PackedPosition(change.position), continuation);
    }
}
