// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1, AnyFunction {
}
