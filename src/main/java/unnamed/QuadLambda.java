package unnamed;

/**
 * A one-argument lambda capturing four values, kind picking the body: kind 9 is the prefetch effect of
 * ComposeLambda kind 0 (the lazy layout), kind 6 the items of the "Você também pode gostar" row (ComposeLambda
 * kind 5). Neither body is in the code, and neither kind is built on a path the app runs: invoke throws.
 */
public final class QuadLambda implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public QuadLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("QuadLambda kind " + kind + ": body not in the code");
    }
}
