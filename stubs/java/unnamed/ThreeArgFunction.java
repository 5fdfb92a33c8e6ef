// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3: a three-argument suspend block (value, argument,
// continuation).
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3, AnyFunction {
}
