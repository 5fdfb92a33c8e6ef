// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3: a three-argument lambda.
package unnamed;

public interface Fn3 extends kotlin.jvm.functions.Function3, AnyFunction {
}
