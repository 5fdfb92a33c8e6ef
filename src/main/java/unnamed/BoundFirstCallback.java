package unnamed;

/**
 * A one-argument callback that calls a two-argument function with a fixed first argument: the player screen's
 * onShowAction (the shown screen, then the chosen item).
 */
public final class BoundFirstCallback implements Callback {
    public final BinaryFunction function;
    public final Object first;

    public BoundFirstCallback(BinaryFunction function, Object first) {
        this.function = function;
        this.first = first;
    }

    @Override
    public final Object invoke(Object value) {
        this.function.invoke(this.first, value);
        return Unit.INSTANCE;
    }
}
