// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3: composable content taking (scope, composer, changed flags).
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function3, AnyFunction {
}
