package unnamed;

/** What the now-playing channel panel knows of the player; the panel only hands it on to its channel list. */
public interface PlayerContext {
}
