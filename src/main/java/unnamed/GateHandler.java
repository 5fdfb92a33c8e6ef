package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * Continue-watching actions of MainActivity, taking a content key. With the profile gate on, the progress belongs
 * to the profile session (profile view model); otherwise to the device's own store (catalogue view model). Kind 0
 * removes the item, kind 1 marks it as watched.
 */
public final class GateHandler implements Fn1, Callback {
    public final boolean gate;
    public final MainActivity activity;
    public final int kind;

    public GateHandler(boolean gate, MainActivity activity, int kind) {
        this.gate = gate;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contentKey) {
        String key = (String) contentKey;
        if (this.kind == 0) {
            if (this.gate) {
                this.activity.getPlaybackViewModel().removeProgress(key);
            } else {
                this.activity.getCatalogState().removeLocalProgress(key);
            }
        } else if (this.gate) {
            this.activity.getPlaybackViewModel().markWatched(key);
        } else {
            this.activity.getCatalogState().markLocalWatched(key);
        }
        return Unit.INSTANCE;
    }
}
