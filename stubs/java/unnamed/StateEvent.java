// Stand-in for Compose ui's FocusState as the onFocusChanged callbacks read it under this name: isActive is isFocused.
package unnamed;

public interface StateEvent {
    boolean isActive();
}
