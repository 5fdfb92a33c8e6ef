// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2: a composable slot taking (composer, changed flags).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2, AnyFunction {
}
