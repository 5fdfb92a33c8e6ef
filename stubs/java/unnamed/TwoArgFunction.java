// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2: a two-argument lambda (the suspend lambda's
// invoke(receiver, continuation)).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2, AnyFunction {
}
