/*
 * Holds every argument of one CategoryPicker call so that the composable can be run again with the
 * same values. Each invoke replays that call with the composer it is given.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.CategoryPicker: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class CategoryPickerUpdater implements Fn2 {
    public final SeriesEpisode seriesEpisode;
    public final String str;
    public final ArtworkLoader onClick;
    public final List list;
    public final boolean z;
    public final Callback callback;
    public final Integer num;
    public final Callback composableFunctionCallback;
    public final Callback2 callback2;
    public final BinaryFunction binaryFunction;
    public final Modifier2 modifier2;
    /**
     * Set once by the constructor and reused unchanged by every restart, so repeated restarts all
     * start from the same flags.
     */
    public final int changedFlags;

    /**
     * The arguments come in the order CategoryPicker takes them, followed by the changed flags of
     * the original call.
     */
    public CategoryPickerUpdater(SeriesEpisode seriesEpisode, String str, ArtworkLoader onClick, List list, boolean z, Callback callback, Integer num, Callback composableFunctionCallback, Callback2 callback2, BinaryFunction binaryFunction, Modifier2 modifier2, int changedFlags) {
        this.seriesEpisode = seriesEpisode;
        this.str = str;
        this.onClick = onClick;
        this.list = list;
        this.z = z;
        this.callback = callback;
        this.num = num;
        this.composableFunctionCallback = composableFunctionCallback;
        this.callback2 = callback2;
        this.binaryFunction = binaryFunction;
        this.modifier2 = modifier2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored flags with their lowest bit set are passed through updateChangedFlags, and
        // the result is CategoryPicker's last argument after the composer.
        ChannelGuideScreenKt.CategoryPicker(this.seriesEpisode, this.str, this.onClick, this.list, this.z, this.callback, this.num, this.composableFunctionCallback, this.callback2, this.binaryFunction, this.modifier2, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
