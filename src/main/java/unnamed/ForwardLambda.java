package unnamed;

/**
 * Hands its argument on to a callback and gives back the callback's result: kind 4 the key handler of the
 * clickable label, kind 5 the handler of the icon button.
 */
public final class ForwardLambda implements Callback2 {
    public final Callback2 callback;
    public final int kind;

    public ForwardLambda(Callback2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
