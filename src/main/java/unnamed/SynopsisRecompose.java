/*
 * Stores the nine arguments of one ChannelGuideScreenKt.SeriesSynopsisSection call, together with
 * that call's changed flags, and invoke repeats the call with whatever composer it is given. The
 * flags argument of invoke is unboxed and then dropped. The stored changedFlags, with bit 1 set,
 * are what reach the composable, by way of DelayUtilsKt.updateChangedFlags.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.SeriesSynopsisSection: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class SynopsisRecompose implements Fn2 {
    public final M3uEntry movieInfo;
    public final ArtworkLoader clickHandler;
    public final boolean highlighted;
    public final Callback primaryAction;
    public final Callback secondaryAction;
    public final Callback2 onItemAction;
    public final List items;
    public final Callback2 onItemSelected;
    public final Modifier2 modifier;
    /**
     * Final and set once, so every run of invoke starts from the same flag word.
     */
    public final int changedFlags;

    public SynopsisRecompose(M3uEntry movieInfo, ArtworkLoader clickHandler, boolean highlighted, Callback primaryAction, Callback secondaryAction, Callback2 onItemAction, List items, Callback2 onItemSelected, Modifier2 modifier, int changedFlags) {
        this.movieInfo = movieInfo;
        this.clickHandler = clickHandler;
        this.highlighted = highlighted;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onItemAction = onItemAction;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // For example, changedFlags 6 reaches updateChangedFlags as 7.
        ChannelGuideScreenKt.SeriesSynopsisSection(this.movieInfo, this.clickHandler, this.highlighted, this.primaryAction, this.secondaryAction, this.onItemAction, this.items, this.onItemSelected, this.modifier, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
