package unnamed;

/**
 * The player as the rewind step of ContinuationFunction (kind 2) holds it: the player PlaybackUpdates moves
 * (ChannelGuideScreenKt.seekBy's PlayerController). The app's player (PlayerHandle) is one.
 */
public interface PlaybackContext extends PlayerController {
}
