// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0: a no-argument callback (onClick, onRetry, onBackPressed ...).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object>, AnyFunction {
}
