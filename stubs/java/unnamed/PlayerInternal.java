// Stand-in for Media3's ExoPlayerImplInternal: the playback thread ("ExoPlayer:Playback") with its handler,
// which delivers player messages; the player's position clock lives here.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public final class PlayerInternal implements Handler.Callback {
    public static final int MSG_SEND_MESSAGE = 14;

    public final HandlerThread thread;
    public final Looper playbackLooper;
    public final Handler handler;
    public final CompositeMediaClock mediaClock;
    public volatile boolean released;

    public PlayerInternal(Clock clock) {
        this.thread = new HandlerThread("ExoPlayer:Playback", -16);
        this.thread.start();
        this.playbackLooper = thread.getLooper();
        this.handler = new Handler(playbackLooper, this);
        this.mediaClock = new CompositeMediaClock(this, clock);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != MSG_SEND_MESSAGE) {
            return false;
        }
        PlayerMessageSender sender = (PlayerMessageSender) message.obj;
        try {
            sender.target.handleMessage(sender.messageIndex, sender.payload);
        } catch (PlaybackException e) {
            android.util.Log.e("ExoPlayerImplInternal", "Unexpected error delivering a message", e);
        } finally {
            sender.wakeUp(true);
        }
        return true;
    }

    // Posts a status message (what, value) to the playback thread; kind is the sender's own tag.
    public void statusChanged(int kind, int what, int value) {
        handler.obtainMessage(what, value, kind).sendToTarget();
    }

    public void release() {
        released = true;
        thread.quitSafely();
    }
}
