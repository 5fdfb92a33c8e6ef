// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function4: a four-argument lambda.
package unnamed;

public interface Fn4 extends kotlin.jvm.functions.Function4, AnyFunction {
}
