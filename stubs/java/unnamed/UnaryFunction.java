// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1: a one-argument lambda (item content, selection
// callbacks, pointer input).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1, AnyFunction {
}
