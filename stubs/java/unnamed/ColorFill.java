// Stand-in for a Compose modifier element built with (enabled, true) that the controls row chains after its
// background: focusable(enabled) as an element.
package unnamed;

public class ColorFill extends ModifierElement {
    public final boolean enabled;
    public final boolean flag;

    public ColorFill(boolean enabled, boolean flag) {
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, new FocusModifiers.Focusable(enabled));
    }
}
