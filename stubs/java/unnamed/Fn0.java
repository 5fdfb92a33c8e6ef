// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0: a no-argument lambda.
package unnamed;

public interface Fn0 extends kotlin.jvm.functions.Function0, AnyFunction {
}
