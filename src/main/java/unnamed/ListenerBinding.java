/*
 * Ties one i4 listener, built once per binding, to a za target: w0 hands the listener to target.a
 * and y0 passes null there.
 */
package unnamed;

public final class ListenerBinding extends mt1 {
    public za target;
    public final i4 listener;

    public ListenerBinding(za target) {
        this.target = target;
        this.listener = new i4(6, this);
    }

    @Override
    public final void w0() {
        this.target.a(this.listener);
    }

    @Override
    public final void y0() {
        this.target.a(null);
    }
}
