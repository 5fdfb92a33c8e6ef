/*
 * Forwards each int it receives to the owner's player controller, unless that controller has been
 * released.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class PlaybackEventForwarder implements IntConsumer {
    public final PlaybackOwner owner;

    public PlaybackEventForwarder(PlaybackOwner playbackOwner) {
        this.owner = playbackOwner;
    }

    @Override
    public final void accept(int n) {
        PlayerInternal playbackController = owner.controller;
        // owner.controller is read again on each call; once released, events are dropped, and
        // otherwise n goes in as the third argument of statusChanged.
        if (playbackController.released) {
            return;
        }
        playbackController.statusChanged(1, 19, n);
    }

    /**
     * Default composition from IntConsumer.
     */
    public IntConsumer andThen(IntConsumer intConsumer) {
        return IntConsumer.super.andThen(intConsumer);
    }
}
