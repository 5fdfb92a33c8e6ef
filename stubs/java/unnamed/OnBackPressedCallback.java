// Stand-in for androidx.activity's OnBackPressedCallback: an enabled flag and the back handler.
package unnamed;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    public BackAction dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
