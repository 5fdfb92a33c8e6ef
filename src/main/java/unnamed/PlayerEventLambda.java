package unnamed;

/**
 * Player event callbacks of the player screen: kind 0 hands a playback event to onPlaybackEvent (the second
 * callback, onSelect, is kept for the event's selection); kind 1 hands the end of playback to onPlaybackFinished.
 */
public final class PlayerEventLambda implements Callback {
    public final LiveScreenState liveState;
    public final Callback first;
    public final Callback second;
    public final int kind;
    public final Callback play;

    public PlayerEventLambda(LiveScreenState liveState, Callback first, Callback second, int kind) {
        this(liveState, first, second, null, kind);
    }

    /** Kind 1 with the catalogue's play action (playCatalogEntry) for a channel tapped in the list. */
    public PlayerEventLambda(LiveScreenState liveState, Callback first, Callback second, Callback play, int kind) {
        this.liveState = liveState;
        this.first = first;
        this.second = second;
        this.play = play;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        // Kind 1 is also the tap on a channel of the list over the live picture: the channel previewed there goes
        // full screen (onPlaybackEvent = setLivePreview(false)); another channel plays (play).
        if (this.kind == 1 && this.liveState != null && this.liveState.entry != null && this.liveState.entry.equals(event)) {
            this.second.invoke(Boolean.FALSE);
        } else if (this.kind == 1 && this.play != null && event instanceof M3uEntry) {
            this.play.invoke(event);
        } else if (this.first != null) {
            this.first.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
