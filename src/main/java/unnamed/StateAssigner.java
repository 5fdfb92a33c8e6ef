/*
 * Writes the captured value into the captured state whenever it is invoked.
 */
package unnamed;

/**
 * Lambdas that write a captured value into a state (kind 6: ChannelGuideScreenKt.stateUpdater).
 */
public final class StateAssigner implements NoArgCallback, Callback {
    public final int kind;
    public final Object value;
    public final ValueState state;

    public StateAssigner(int kind, Object value, ValueState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and performs the same write, so one instance fits both callback shapes.
     */
    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
