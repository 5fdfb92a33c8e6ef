// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function4: a four-argument lambda (item content: scope, index,
// composer, changed).
package unnamed;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4, AnyFunction {
}
