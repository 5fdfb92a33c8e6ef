// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0: a no-argument callback (onBack, onDone, onClick ...).
// The callers also hand it on as Action0, the same function type under another name, so it is one.
package unnamed;

public interface NoArgCallback extends Action0 {
}
