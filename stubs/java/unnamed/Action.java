// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0: a no-argument callback (onClick, onRetry,
// onBackPressed ...); execute() is its invoke under the name its implementer uses.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0, AnyFunction {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
