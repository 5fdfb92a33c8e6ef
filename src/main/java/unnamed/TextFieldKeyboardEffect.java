/*
 * Runs once per launch and never suspends. create copies the keyboard, the two flags and kind into
 * a fresh instance for the new continuation, and invoke starts that copy's invokeSuspend straight
 * away.
 */
package unnamed;

/**
 * LaunchedEffect of the profile text fields: the software keyboard shows while the field is focused and editing,
 * and hides otherwise.
 */
public final class TextFieldKeyboardEffect extends SuspendLambda2 implements sx0 {
    public final xv2 keyboard;
    public final lw1 editing;
    public final lw1 focused;
    public final int kind;

    public TextFieldKeyboardEffect(xv2 keyboard, lw1 editing, lw1 focused, Continuation continuation, int kind) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.editing = editing;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TextFieldKeyboardEffect(this.keyboard, this.editing, this.focused, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextFieldKeyboardEffect) create((Continuation) continuation, scope)).invokeSuspend(qb3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        xv2 keyboard = this.keyboard;
        // A null keyboard leaves the effect doing nothing.
        if (keyboard != null) {
            // Both flags must be true to show the keyboard, so editing true with focused false,
            // for example, hides it.
            if ((Boolean) this.editing.getValue() && (Boolean) this.focused.getValue()) {
                keyboard.show();
            } else {
                keyboard.hide();
            }
        }
        return qb3.a;
    }
}
