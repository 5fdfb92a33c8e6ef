// Stand-in for Compose foundation's detectTapGestures step run at a down: the press scope is reset for the new press.
// A suspend lambda (scope, continuation) that does not suspend.
package unnamed;

public final class PressStartLambda implements kotlin.jvm.functions.Function2 {
    final PressState state;
    final int kind;

    public PressStartLambda(PressState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.reset();
        return kotlin.Unit.INSTANCE;
    }
}
