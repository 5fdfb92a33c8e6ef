// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2: a two-argument lambda (suspend blocks take the continuation as the second).
package unnamed;

public interface AsyncScope extends kotlin.jvm.functions.Function2, AnyFunction {
}
