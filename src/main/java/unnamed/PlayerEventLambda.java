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

    public PlayerEventLambda(LiveScreenState liveState, Callback first, Callback second, int kind) {
        this.liveState = liveState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.first != null) {
            this.first.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
