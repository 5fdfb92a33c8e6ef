package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The player's seek step as ContinuationFunction (kind 2, the rewind: it hands on the negated step) calls it: the
 * same step as ChannelGuideScreenKt.seekBy (locked, the queued target, the player, the seek indicator, the seeking
 * and seek-count states, the offset in ms); the holders hand on the states they hold.
 */
public final class PlaybackUpdates {
    private PlaybackUpdates() {
    }

    public static void handlePosition(boolean locked, AtomicLong pendingSeek, PlaybackContext player,
            PlaybackSource2 indicator, StateHolder seeking, StateHolder seekCount, long offsetMs) {
        ChannelGuideScreenKt.seekBy(locked, pendingSeek, player, indicator, (ValueState) seeking.value,
                (ValueState) seekCount.value, offsetMs);
    }
}
