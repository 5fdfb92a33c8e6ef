// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function4: a four-argument callback (onSearch).
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4, AnyFunction {
}
