// Stand-in for Compose ui's PlatformTextInputMethodRequest: what a text-input session is started for (the
// session collector keeps it as the running session's state). No member is called on it.
package unnamed;

public interface SessionRequest {
}
