// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (a no-argument lambda; the onClick of chips takes it as Action0).
package unnamed;

public interface Function0<R> extends Action0 {
}
