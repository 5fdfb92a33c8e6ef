// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0: ComposeUiNode's node factory (() -> node) under its
// shrunk name.
package unnamed;

public interface w20 extends kotlin.jvm.functions.Function0, AnyFunction {
}
