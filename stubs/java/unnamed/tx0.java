// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3 under its shrunk name (composable lambdas): g() is
// invoke().
package unnamed;

public interface tx0 extends kotlin.jvm.functions.Function3, AnyFunction {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
