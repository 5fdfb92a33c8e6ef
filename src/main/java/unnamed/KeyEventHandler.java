package unnamed;

/**
 * Key handlers of the next-episode countdown's buttons: the key event goes on to the countdown's onKeyEvent,
 * together with which button has it (true for the play button, kind 4; false for the cancel button, kind 5). Its
 * result says whether the event was consumed.
 */
public final class KeyEventHandler implements Callback2 {
    public final int kind;
    public final BinaryFunction onKeyEvent;

    public KeyEventHandler(int kind, BinaryFunction onKeyEvent) {
        this.kind = kind;
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public final Object invoke(Object event) {
        return this.onKeyEvent.invoke(this.kind == 4, event);
    }
}
