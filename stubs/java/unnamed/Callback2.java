// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1: a one-argument callback (onSelect, key handlers, placement blocks).
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function1, AnyFunction {
}
