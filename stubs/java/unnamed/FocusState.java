// Stand-in for Compose ui's FocusState: what onFocusChanged/onFocusEvent report (the values are ou0's). FocusStatus
// and StateEvent are the same type under other names.
package unnamed;

public interface FocusState extends FocusStatus {
}
