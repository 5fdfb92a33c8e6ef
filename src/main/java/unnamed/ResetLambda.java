package unnamed;

/**
 * DisposableEffect(Unit) of ToggleChip (kind 12): when the chip leaves the composition, a pending long-press job is
 * disposed and a press still held is reported released (resetDisposable).
 */
public final class ResetLambda implements Callback {
    public final Disposable[] jobs;
    public final boolean[] pressed;
    public final MutableState toggleState;
    public final int kind;

    public ResetLambda(Disposable[] jobs, boolean[] pressed, MutableState toggleState, int kind) {
        this.jobs = jobs;
        this.pressed = pressed;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return (DisposeCallback) () -> ChannelGuideScreenKt.resetDisposable(this.jobs, this.pressed, this.toggleState);
    }
}
