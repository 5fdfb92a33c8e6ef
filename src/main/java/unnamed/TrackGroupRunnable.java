/*
 * Deferred update task. run first clears the shared pending flag, then calls
 * TrackGroupArray.update on the holder's target with the two stored booleans.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TrackGroupRunnable implements Runnable {
    public final TrackHolder holder;
    public final AtomicBoolean pending;
    public final boolean first;
    public final boolean second;

    public TrackGroupRunnable(TrackHolder holder, AtomicBoolean pending, boolean first, boolean second) {
        this.holder = holder;
        this.pending = pending;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // The flag is cleared before the update starts, so it already reads false while the update
        // runs.
        this.pending.set(false);
        TrackHolder holder = this.holder;
        TrackGroupArray.update(holder.target, this.first, this.second);
    }
}
