// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function5: a five-argument lambda.
package unnamed;

public interface Fn5 extends kotlin.jvm.functions.Function5, AnyFunction {
}
