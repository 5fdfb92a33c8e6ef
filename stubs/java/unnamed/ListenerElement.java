// Stand-in for the Compose ui modifier element MediaHelper.wrapWithListener adds: it carries the callback.
package unnamed;

public final class ListenerElement extends ModifierElement {
    public final Callback callback;

    public ListenerElement(Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerElement && ((ListenerElement) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }
}
