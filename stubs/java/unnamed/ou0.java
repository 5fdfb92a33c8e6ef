// Stand-in for Compose ui's FocusStateImpl under its obfuscated name: the focus state of a node. Active: the node has
// focus; ActiveParent: a node inside it has; Captured: it has focus and keeps it; Inactive: neither.
package unnamed;

public enum ou0 implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
