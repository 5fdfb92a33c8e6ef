// Stand-in for androidx.activity's OnBackPressedDispatcher: a back press goes to the last added enabled callback,
// or to the fallback when none is enabled; handleBack is the platform back-invoked entry.
package unnamed;

import java.util.ArrayList;

public final class BackAction {
    public final Runnable fallbackOnBackPressed;
    public final ArrayList callbacks = new ArrayList();

    public BackAction(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = (OnBackPressedCallback) callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    public final void handleBack() {
        onBackPressed();
    }
}
