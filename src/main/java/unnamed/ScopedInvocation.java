/*
 * A no-argument callback that, when invoked, passes its captured block, scope, key and state
 * callback to CallTarget.call and then returns Unit.
 */
package unnamed;

public final class ScopedInvocation extends LambdaBase implements Function0 {
    public final CallTarget $called;
    public final Function0 $block;
    public final CallScope $scope;
    public final String $key;
    public final StateCallback $stateCallback;

    public ScopedInvocation(CallTarget called, Function0 block, CallScope scope, String key, StateCallback stateCallback) {
        // The arity 0 given to LambdaBase matches the no-argument invoke.
        super(0);
        this.$called = called;
        this.$block = block;
        this.$scope = scope;
        this.$key = key;
        this.$stateCallback = stateCallback;
    }

    @Override
    public final Object invoke() {
        String key = this.$key;
        StateCallback stateCallback = this.$stateCallback;
        this.$called.call(this.$block, this.$scope, key, stateCallback);
        return Unit.INSTANCE;
    }
}
