// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1: a one-argument lambda.
package unnamed;

public interface Fn1 extends kotlin.jvm.functions.Function1, AnyFunction {
}
