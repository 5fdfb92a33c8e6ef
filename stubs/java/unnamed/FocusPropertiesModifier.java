// Stand-in for Compose ui's FocusPropertiesModifierNode: a node that sets the focus properties of the focus target
// after it (applyFocusProperties, under the name the callers override).
package unnamed;

public interface FocusPropertiesModifier {
    void setListener(FocusProperties properties);
}
