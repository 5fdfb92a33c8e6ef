/*
 * Listens for the platform broadcast that audio is becoming noisy. It does not handle the event
 * inside onReceive; it posts a PlaybackContinuation built with 6 and this receiver to the given
 * Handler, which runs it on that Handler's thread.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public final class AudioNoisyReceiver extends BroadcastReceiver {
    public final PlaybackOwner owner;
    public final Handler queue;
    public final EventSink events;
    public AudioNoisyReceiver(PlaybackOwner owner, Handler queue, EventSink events) {
        super();
        this.owner = owner;
        this.queue = queue;
        this.events = events;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            this.queue.post(new PlaybackContinuation(6, this));
        }
    }
}
