/*
 * Forwards a platform back gesture to one of two targets chosen by kind: kind 0 runs a no-argument
 * callback, skipping it when the target is null, and any other kind calls handleBack on a back
 * action.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                NoArgCallback callback = (NoArgCallback) this.target;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            default:
                ((BackAction) this.target).handleBack();
                return;
        }
    }
}
