// Stand-in for Media3's ExoPlayerImpl.ComponentListener: the player-side receiver of renderer events.
package unnamed;

public final class EventSource {
    public final PlaybackEngine player;

    public EventSource(PlaybackEngine player) {
        this.player = player;
    }
}
