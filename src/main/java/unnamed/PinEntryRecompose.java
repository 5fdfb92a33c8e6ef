package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.PinEntryScreen: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class PinEntryRecompose implements Fn2 {
    public final ParentalPinState state;
    public final Callback2 onPinEntered;
    public final Callback onCancel;
    public final int changedFlags;
    public final int kind;

    public PinEntryRecompose(ParentalPinState state, Callback2 onPinEntered, Callback onCancel, int changedFlags, int kind) {
        this.state = state;
        this.onPinEntered = onPinEntered;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelGuideScreenKt.PinEntryScreen(this.state, this.onPinEntered, this.onCancel, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
