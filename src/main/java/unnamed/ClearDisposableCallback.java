package unnamed;

/**
 * Second handler of the hold-to-repeat chip (the player's seek buttons): anything but the OK key that holds the chip
 * ends a pending hold (its job is disposed and the release is reported); the event then goes on to the chip's own
 * handler (the player controls' key handler), whose result is returned.
 */
public final class ClearDisposableCallback implements Callback {
    public final Callback2 onClick;
    public final Disposable[] pending;
    public final boolean[] pressed;
    public final MutableState toggleState;

    public ClearDisposableCallback(Callback2 onClick, Disposable[] pending, boolean[] pressed, MutableState toggleState) {
        this.onClick = onClick;
        this.pending = pending;
        this.pressed = pressed;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object value) {
        boolean holdKey = false;
        if (value instanceof KeyEventWrapper) {
            int keyCode = ((KeyEventWrapper) value).nativeKeyEvent.getKeyCode();
            holdKey = keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER || keyCode == android.view.KeyEvent.KEYCODE_ENTER;
        }
        if (!holdKey) {
            ChannelGuideScreenKt.resetDisposable(this.pending, this.pressed, this.toggleState);
        }
        return this.onClick.invoke(value);
    }
}
