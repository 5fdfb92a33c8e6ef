package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.showPinEntry: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ThreeParamRestart implements Fn2 {
    public final PinMode mode;
    public final BinaryFunction sx;
    public final NoArgCallback cx;
    public final int i;
    public final int kind;

    public ThreeParamRestart(PinMode mode, BinaryFunction sx, NoArgCallback cx, int i, int kind) {
        this.mode = mode;
        this.sx = sx;
        this.cx = cx;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelGuideScreenKt.showPinEntry(this.mode, this.sx, this.cx, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
