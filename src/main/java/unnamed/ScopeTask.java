package unnamed;

/**
 * LaunchedEffect of the PIN change screen keyed on its step (kind 7): each step is entered with the scope taken for
 * it; the effect holds that scope for the step's keypad actions and has nothing more to run.
 */
public final class ScopeTask implements BinaryFunction {
    public final TaskScope scope;
    public final int kind;

    public ScopeTask(TaskScope scope, Continuation completion, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
