// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1: a one-argument callback (onSelect, key handlers, placement blocks).
// The callers also hand it on as Action1, the same function type under another name, so it is one.
package unnamed;

public interface Callback2 extends Action1 {
}
