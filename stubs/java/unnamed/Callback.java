// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1: a one-argument callback.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1<Object,Object>, AnyFunction {
}
