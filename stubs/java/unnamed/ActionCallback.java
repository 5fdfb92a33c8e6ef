// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function4: a four-argument lambda (item, index, composer, changed flags).
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function4, AnyFunction {
}
