// Stand-in for Compose ui's TextInputSession: the current input session SessionRef.state holds (only named as a type).
package unnamed;

public interface SessionState {
}
