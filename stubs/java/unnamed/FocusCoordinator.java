// Stand-in for Compose ui's FocusManager/FocusOwner as requestFocus(kind, owner, requester) takes it (param only).
package unnamed;

public interface FocusCoordinator {
}
