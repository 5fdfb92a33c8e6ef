// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2: a two-argument lambda (suspend lambdas take the continuation as the second).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2, AnyFunction {
    /** invoke under the name IndexedInvoker calls it by. */
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
