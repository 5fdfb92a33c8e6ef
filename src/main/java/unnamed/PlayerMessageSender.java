/*
 * Carries one message to the player's playback thread. send may be called only once. It posts this
 * object as message 14 to the player's handler, or, if the player is released or its playback
 * thread has died, it logs a warning and calls wakeUp.
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessageSender {

    public final MessageTarget target;
    public final PlayerInternal player;
    public final Looper looper;
    public boolean sent;
    public Object payload;
    public int messageIndex;

    public PlayerMessageSender(PlayerInternal player, MessageTarget target, MediaTimeline timeline, int windowIndex, Looper looper) {
        this.target = target;
        this.player = player;
        this.looper = looper;
    }

    public final synchronized void wakeUp(boolean processed) {
        // Wakes every thread waiting on this object's monitor.
        notifyAll();
    }

    public final void send() {
        // A second call fails checkState because sent is already true.
        DelayUtilsKt.checkState(!this.sent);
        this.sent = true;

        PlayerInternal player = this.player;

        if (!player.released && player.playbackLooper.getThread().isAlive()) {
            player.handler.obtainMessage(14, this).sendToTarget();
        } else {
            DelayKt.warn("ExoPlayerImplInternal", "Ignoring messages sent after release.");
            wakeUp(false);
        }
    }

}
