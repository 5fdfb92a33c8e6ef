// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2: a two-argument callback.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2, AnyFunction {
}
