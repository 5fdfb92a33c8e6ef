// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2: the suspend block of an effect (receiver, continuation)
// under its shrunk name.
package unnamed;

public interface sx0 extends kotlin.jvm.functions.Function2, AnyFunction {
}
