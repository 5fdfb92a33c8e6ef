// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 with invoke() named resolve().
package unnamed;

public interface ValueProvider extends kotlin.jvm.functions.Function0, AnyFunction {
    Object resolve();

    @Override
    default Object invoke() {
        return resolve();
    }
}
