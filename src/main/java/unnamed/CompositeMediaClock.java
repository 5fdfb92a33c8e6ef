/*
 * Supplies playback position from one of two sources: a standalone clock driven by a Clock, or the
 * media clock of at most one enabled renderer. useStandalone picks the source for position and
 * skipped-silence queries. Playback parameters go to the renderer clock first when one is set, and
 * the standalone clock then gets whatever the renderer clock holds, so both clocks stay in step.
 */
package unnamed;

public final class CompositeMediaClock implements MediaClock {
    public final PlayerInternal player;
    public Renderer enabledRenderer;
    public MediaClock rendererClock;
    public final StandaloneMediaClock standaloneClock;
    public boolean useStandalone;
    public boolean pendingSwitch;

    public CompositeMediaClock(PlayerInternal player, Clock clock) {
        this.player = player;
        this.standaloneClock = new StandaloneMediaClock(clock);
        // Starts on the standalone clock because no renderer clock exists yet.
        this.useStandalone = true;
    }

    @Override
    public final boolean hasSkippedSilence() {
        if (this.useStandalone) {
            this.standaloneClock.getClass();
            return false;
        }
        MediaClock clock = this.rendererClock;
        // getClass throws NullPointerException when useStandalone is false and no renderer clock
        // has been enabled.
        clock.getClass();
        return clock.hasSkippedSilence();
    }

    public final void enableRenderer(Renderer renderer) {
        try {
            MediaClock clock = renderer.getMediaClock();
            // A renderer without its own clock, or one whose clock is already current, leaves the
            // state unchanged.
            if (clock != null) {
                MediaClock current = this.rendererClock;
                if (clock != current) {
                    // For the first renderer clock, record the clock and its renderer, then give
                    // the clock the standalone clock's current parameters so they carry over.
                    if (current == null) {
                        this.rendererClock = clock;
                        this.enabledRenderer = renderer;
                        ((MediaClockImpl) clock).setPlaybackParameters(this.standaloneClock.playbackParameters);
                        return;
                    }
                    // A second, different renderer clock is refused with a PlaybackException while
                    // one is still held.
                    throw new PlaybackException(2, new IllegalStateException("Multiple renderer media clocks enabled."), 1000);
                }
            }
        } catch (Throwable thrown) {
            // The PlaybackException reaches the caller unchanged, even though this method declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        MediaClock clock = this.rendererClock;
        // Returns the renderer clock's parameters whenever that clock is set, even while positions
        // come from the standalone clock.
        return clock != null ? clock.getPlaybackParameters() : this.standaloneClock.playbackParameters;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        MediaClock clock = this.rendererClock;
        if (clock != null) {
            clock.setPlaybackParameters(playbackParameters);
            // Reads the value back so the standalone clock copies what the renderer clock actually
            // holds, not just what was requested.
            playbackParameters = this.rendererClock.getPlaybackParameters();
        }
        this.standaloneClock.setPlaybackParameters(playbackParameters);
    }

    @Override
    public final long getPositionUs() {
        if (this.useStandalone) {
            return this.standaloneClock.getPositionUs();
        }
        MediaClock clock = this.rendererClock;
        clock.getClass();
        return clock.getPositionUs();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
