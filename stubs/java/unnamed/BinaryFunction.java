// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2: a two-argument lambda (suspend lambdas take the continuation as the
// second); this package's Function2 and Fn2 under another name. The callers also hand it on as AsyncScope, the same function
// type under another name, so it is one.
package unnamed;

public interface BinaryFunction extends Function2, AsyncScope, Fn2 {
    /** invoke under the name IndexedInvoker calls it by. */
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
