package unnamed;

import android.view.KeyEvent;

import kotlinx.coroutines.CoroutineScope;

/**
 * Key handler of the hold-to-repeat chip (the player's seek buttons). OK pressed reports the press (true) to the
 * chip's press callback; while OK is held, each key repeat runs the hold callback (the seek steps add up); OK
 * released ends the hold, which reports the release (false) once. The click itself is left to the chip's click
 * handling.
 */
public final class DisposableRemover implements Callback {
    public final Callback2 onHold;
    public final boolean[] pressed;
    public final Disposable[] pending;
    public final CoroutineScope scope;
    public final MutableState toggleState;
    public final MutableState holdState;

    public DisposableRemover(Callback2 onHold, boolean[] pressed, Disposable[] pending, CoroutineScope scope, MutableState toggleState,
            MutableState holdState) {
        this.onHold = onHold;
        this.pressed = pressed;
        this.pending = pending;
        this.scope = scope;
        this.toggleState = toggleState;
        this.holdState = holdState;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        int keyCode = keyEvent.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER) {
            return Boolean.FALSE;
        }
        int type = KeyEventUtils.eventType(keyEvent);
        if (type == 2) {
            if (keyEvent.getRepeatCount() == 0) {
                this.pressed[0] = true;
                ((Callback2) this.toggleState.getValue()).invoke(Boolean.TRUE);
                return Boolean.FALSE;
            }
            Callback2 hold = (Callback2) this.holdState.getValue();
            if (hold == null) {
                return Boolean.FALSE;
            }
            hold.invoke(Unit.INSTANCE);
            return Boolean.TRUE;
        }
        if (type == 1) {
            ChannelGuideScreenKt.resetDisposable(this.pending, this.pressed, this.toggleState);
        }
        return Boolean.FALSE;
    }
}
