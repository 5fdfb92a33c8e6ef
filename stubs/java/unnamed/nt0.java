// Stand-in for Compose ui's FocusEventModifierNode under its obfuscated name: S(state) is onFocusEvent, the
// focus state the invalidation hands to each focus event node.
package unnamed;

public interface nt0 {
    void S(ou0 state);
}
