// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2: a two-argument lambda (node setters taking node and value).
package unnamed;

public interface gb extends kotlin.jvm.functions.Function2, AnyFunction {
}
