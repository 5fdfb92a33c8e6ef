// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0: a no-argument callback (BackHandler onBack, status
// callbacks). The callers also hand it on as NoArgCallback, the same function type under another name, so it is one.
package unnamed;

public interface SimpleCallback extends NoArgCallback {
}
