// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1: a one-argument callback.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1, AnyFunction {
}
