/*
 * Cleanup task that may save the player's progress and then unhooks its listener from the player.
 * The flags and the busy state are read when run is called, so changes made after construction
 * still count.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ParentalCheckTask implements CleanupTask {
    public final AtomicBoolean stopFlag;
    public final AtomicBoolean skipFlag;
    public final PlayerHandle player;
    public final PlayerListener listener;
    public final MutableState parentalBusy;
    public final PlaybackConfig playbackConfig;
    public final ProgressRecorder callback;

    public ParentalCheckTask(AtomicBoolean stopFlag, AtomicBoolean skipFlag, PlayerHandle playback, PlayerListener listener, MutableState isParentalBusy, PlaybackConfig playbackConfig, ProgressRecorder callback) {
        this.stopFlag = stopFlag;
        this.skipFlag = skipFlag;
        this.player = playback;
        this.listener = listener;
        this.parentalBusy = isParentalBusy;
        this.playbackConfig = playbackConfig;
        this.callback = callback;
    }

    @Override
    public final void run() {
        PlayerHandle player = this.player;
        // Saves only when both flags are false and the busy state holds Boolean false; a null
        // there fails on unboxing.
        if (!this.stopFlag.get() && !((Boolean) this.parentalBusy.getValue()).booleanValue() && !this.skipFlag.get()) {
            // State 4 marks the end of playback
            boolean ended = player.getPlaybackState() == 4;
            ChannelGuideScreenKt.saveProgress(player, this.playbackConfig, this.callback, ended);
        }
        // Sits outside the condition, so the listener is removed whether or not progress was
        // saved.
        player.removeListener(this.listener);
    }
}
