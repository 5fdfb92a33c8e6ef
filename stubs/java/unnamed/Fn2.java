// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2: a two-argument lambda.
package unnamed;

public interface Fn2 extends kotlin.jvm.functions.Function2, AnyFunction {
}
