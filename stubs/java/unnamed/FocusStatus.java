// Stand-in for Compose ui's FocusState under another name: isActive (isFocused) and isValid (hasFocus) are the names
// the callers use.
package unnamed;

public interface FocusStatus extends StateEvent {
    boolean isFocused();

    boolean hasFocus();

    boolean isCaptured();

    @Override
    default boolean isActive() {
        return isFocused();
    }

    default boolean isValid() {
        return hasFocus();
    }
}
