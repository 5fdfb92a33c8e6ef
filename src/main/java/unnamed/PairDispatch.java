/*
 * Runnable that passes one load event to the owner's event listener. Kind 0 reports onLoadStarted
 * and any other kind reports onLoadCompleted, each unpacking the pair as an Integer and a
 * TextStyle.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatch implements Runnable {
    public final int kind;
    public final ForwardingListener listener;
    public final Pair eventParameters;
    public final LoadEvent loadEvent;
    public final ColorScheme loadData;

    public PairDispatch(ForwardingListener forwardingListener, Pair pair, LoadEvent loadEvent, ColorScheme colorScheme, int i) {
        this.kind = i;
        this.listener = forwardingListener;
        this.eventParameters = pair;
        this.loadEvent = loadEvent;
        this.loadData = colorScheme;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The pair must hold an Integer first and a TextStyle second, or the casts throw
                // when the runnable runs, not when it is built.
                this.listener.owner.eventListener.onLoadStarted((Integer) this.eventParameters.first, (TextStyle) this.eventParameters.second, this.loadEvent, this.loadData);
                return;
            default:
                this.listener.owner.eventListener.onLoadCompleted((Integer) this.eventParameters.first, (TextStyle) this.eventParameters.second, this.loadEvent, this.loadData);
                return;
        }
    }
}
