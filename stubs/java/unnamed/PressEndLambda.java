// Stand-in for Compose foundation's detectTapGestures step at the end of a press: kind 0 cancels the press (no up
// arrived), kind 1 releases it. A suspend lambda (scope, continuation) that does not suspend.
package unnamed;

public final class PressEndLambda implements kotlin.jvm.functions.Function2 {
    final PressState state;
    final int kind;

    public PressEndLambda(PressState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            state.cancel();
        } else {
            state.release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
