/*
 * Adapts a Callback to DoubleUnaryOperator. applyAsDouble passes the boxed argument to the
 * callback and reads the returned Number as a double. andThen and compose use the interface
 * defaults, so chained operators still go through this callback.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleOperatorAdapter implements DoubleUnaryOperator {
    public final int kind;

    public final Callback function;

    public DoubleOperatorAdapter(Callback function, int i) {
        this.kind = i;
        this.function = function;
    }

    public DoubleUnaryOperator andThen(DoubleUnaryOperator doubleUnaryOperator) {
        int i = this.kind;

        return DoubleUnaryOperator.super.andThen(doubleUnaryOperator);
    }

    @Override
    public final double applyAsDouble(double d) {
        int i = this.kind;
        Callback function = this.function;
        // The callback must return a Number. Any other type fails the cast with
        // ClassCastException, and a null result throws NullPointerException.
        switch (i) {
            case 0:
                return ((Number) function.invoke(d)).doubleValue();
            default:
                return ((Number) function.invoke(d)).doubleValue();
        }
    }

    public DoubleUnaryOperator compose(DoubleUnaryOperator doubleUnaryOperator) {
        int i = this.kind;

        return DoubleUnaryOperator.super.compose(doubleUnaryOperator);
    }
}
