/*
 * Keeps the arguments of one showMediaHeader call so that a rerun draws the same header. Invoke
 * takes only the composer from its caller; every other value comes from the fields set at
 * construction.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.showMediaHeader: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class MediaHeaderAction implements Fn2 {
    public final String title;
    public final String posterUrl;
    public final ArtworkLoader clickHandler;
    public final Modifier2 m;
    public final Animator pulse;
    /**
     * The changed flags of the first call, which are passed again on each rerun.
     */
    public final int i;
    public final int kind;

    public MediaHeaderAction(String title, String posterUrl, ArtworkLoader clickHandler, Modifier2 m, Animator pulse, int i, int kind) {
        this.title = title;
        this.posterUrl = posterUrl;
        this.clickHandler = clickHandler;
        this.m = m;
        this.pulse = pulse;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, whatever bits they already
        // carried.
        ChannelGuideScreenKt.showMediaHeader(this.title, this.posterUrl, this.clickHandler, this.m, this.pulse, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
