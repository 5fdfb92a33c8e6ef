// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0: a no-argument callback (BackHandler onBack, status callbacks).
package unnamed;

public interface SimpleCallback extends kotlin.jvm.functions.Function0<Object>, AnyFunction {
}
