/*
 * Holds the arguments of one ChannelGuideScreenKt.GroupedList call so that the call can be
 * repeated on the composer it is given. The flags passed to invoke are converted to int and
 * dropped. The stored changedFlags are sent on instead.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.GroupedList: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ListLambdaUpdater implements Fn2 {
    public final List list;
    public final ArtworkLoader onClick;
    public final Callback2 callback2;
    public final Modifier2 modifier2;
    public final YieldFlag yieldFlag;
    public final String str;
    public final FocusHandle focusHandle;
    /**
     * This is the change-bit word of the first call, which each rerun passes on again.
     */
    public final int changedFlags;
    public final int kind;

    public ListLambdaUpdater(List list, ArtworkLoader onClick, Callback2 callback2, Modifier2 modifier2, YieldFlag yieldFlag, String str, FocusHandle focusHandle, int changedFlags, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.callback2 = callback2;
        this.modifier2 = modifier2;
        this.yieldFlag = yieldFlag;
        this.str = str;
        this.focusHandle = focusHandle;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is set on the stored bits before updateChangedFlags. For example, a stored 6 is
        // passed on as 7.
        ChannelGuideScreenKt.GroupedList(this.list, this.onClick, this.callback2, this.modifier2, this.yieldFlag, this.str, this.focusHandle, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
