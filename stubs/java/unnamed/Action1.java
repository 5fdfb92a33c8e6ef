// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1: a one-argument content lambda or listener.
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1, AnyFunction {
}
