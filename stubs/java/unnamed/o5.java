// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2: ComposeUiNode's SetCompositeKeyHash setter under its
// shrunk name.
package unnamed;

public interface o5 extends kotlin.jvm.functions.Function2, AnyFunction {
}
