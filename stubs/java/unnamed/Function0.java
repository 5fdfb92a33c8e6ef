// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (a no-argument lambda; the onClick of chips takes it as Action0,
// and callers cast it to NoArgCallback, the same function type under another name, so it is one).
package unnamed;

public interface Function0<R> extends NoArgCallback {
}
