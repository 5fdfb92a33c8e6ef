// Stand-in for Media3's StandaloneMediaClock: a position that runs with the given clock while started.
package unnamed;

public final class StandaloneMediaClock implements MediaClockImpl {
    public final Clock clock;
    public boolean started;
    public long baseUs;
    public long baseElapsedMs;
    public PlaybackParameters playbackParameters;

    public StandaloneMediaClock(Clock clock) {
        this.clock = clock;
        this.playbackParameters = PlaybackParameters.DEFAULT;
    }

    public void start() {
        if (!started) {
            baseElapsedMs = clock.elapsedRealtime();
            started = true;
        }
    }

    public void stop() {
        if (started) {
            resetPosition(getPositionUs());
            started = false;
        }
    }

    public void resetPosition(long positionUs) {
        baseUs = positionUs;
        if (started) {
            baseElapsedMs = clock.elapsedRealtime();
        }
    }

    @Override
    public long getPositionUs() {
        long positionUs = baseUs;
        if (started) {
            long elapsedMs = clock.elapsedRealtime() - baseElapsedMs;
            positionUs += playbackParameters.getMediaTimeUsForPlayoutTimeMs(elapsedMs);
        }
        return positionUs;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (started) {
            resetPosition(getPositionUs());
        }
        this.playbackParameters = playbackParameters;
    }
}
