// Stand-in for Compose foundation's magnifier modifier element as the text field attaches it (an R8-merged element,
// kind 5): the centre callback and the size-changed callback.
package unnamed;

public class LayoutCallbacks extends ModifierElement {
    public final int kind;
    public final Callback0 sourceCenter;
    public final Callback1 onSizeChanged;

    public LayoutCallbacks(int kind, Callback0 sourceCenter, Callback1 onSizeChanged) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
