// Stand-in for Compose foundation's PressGestureScopeImpl: the press in progress that the press lambdas reset,
// release or cancel.
package unnamed;

public class PressState {
    public boolean released;
    public boolean cancelled;

    public void reset() {
        released = false;
        cancelled = false;
    }

    public void release() {
        released = true;
    }

    public void cancel() {
        cancelled = true;
    }
}
