// Stand-in for Compose foundation's text input session state, reset when its effect is disposed.
package unnamed;

public class InputSessionState {
    public Object session;

    public void reset() {
        session = null;
    }
}
