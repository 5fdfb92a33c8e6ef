// Stand-in for Media3's AudioBecomingNoisyManager.EventListener side of the player: when audio becomes noisy
// (headphones unplugged) the player is paused.
package unnamed;

public final class EventSink {
    public Player player;

    public void onAudioBecomingNoisy() {
        Player current = player;
        if (current != null) {
            current.pause();
        }
    }
}
