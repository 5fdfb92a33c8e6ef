package unnamed;

/** The player a player screen built, and the playback position it last saved (ms), kept across recompositions. */
public final class PlayerHolder {
    public final PlaybackEngine player;
    public final MutableState positionState;

    public PlayerHolder(PlaybackEngine player) {
        this.player = player;
        this.positionState = SnapshotState.mutableStateOf(0L);
    }
}
