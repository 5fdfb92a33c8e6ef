package unnamed;

/**
 * Key handlers of the player controls' buttons (kind 6 rewind, 7 play/pause, 8 forward, 9 the episode list,
 * 10 subtitles, 11 audio, 12 episodes, 13 menu): the key event goes on to the controls' key handler together with
 * the button it reached. Its result says whether the event was consumed.
 */
public final class EventLambda implements Callback {
    public final int kind;
    public final BinaryFunction onKeyEvent;

    public EventLambda(int kind, BinaryFunction onKeyEvent) {
        this.kind = kind;
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public final Object invoke(Object event) {
        return this.onKeyEvent.invoke(this.kind, event);
    }
}
