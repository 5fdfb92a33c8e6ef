// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0: a no-argument callback (onBack, onDone, onClick ...).
package unnamed;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object>, AnyFunction {
}
