// Stand-in for Media3's ExoPlayerImpl as the owner of its noisy-audio receiver and status forwarder: controller
// is its internal player (ExoPlayerImplInternal).
package unnamed;

public class PlaybackOwner {
    public PlayerInternal controller;

    public PlaybackOwner(PlayerInternal controller) {
        this.controller = controller;
    }
}
