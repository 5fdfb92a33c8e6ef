// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3: the suspend block of the recomposer's
// recompositionRunner.
package unnamed;

public interface RecomposeParams extends kotlin.jvm.functions.Function3, AnyFunction {
}
