// Stand-in for Compose foundation's FocusedBoundsNode/pinning part of Modifier.focusable as CatalogActionLambda case
// 0 reads it: a modifier node that holds the pin it took while focused.
package unnamed;

public class PinningFocusNode extends ModifierNode {
    public PinnableHandle pinnedHandle;
}
