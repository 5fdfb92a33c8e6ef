// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3: a three-argument callback (onReset, onTimeout).
package unnamed;

public interface TernaryFunction extends kotlin.jvm.functions.Function3, AnyFunction, ComposeFunction {
}
