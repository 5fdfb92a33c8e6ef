// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0: a remembered start callback.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0, AnyFunction {
}
