/*
 * Reruns ChannelGuideScreenKt.SearchBar during recomposition: the runtime calls invoke with its
 * composer, and the captured state and three callbacks are handed back unchanged, in the order
 * SearchBar takes them.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.SearchBar: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class GroupedRestart implements Fn2 {
    public final SearchText state;
    public final ClickHandler onKey;
    public final ClickHandler onDown;
    public final Function0 onFocusChanged;
    public final int changed;
    public final int kind;

    public GroupedRestart(SearchText state, ClickHandler onKey, ClickHandler onDown, Function0 onFocusChanged, int changed, int kind) {
        this.state = state;
        this.onKey = onKey;
        this.onDown = onDown;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The runtime's own flags argument is unboxed and then dropped; the rerun uses the
        // captured changed with its lowest bit set, passed through
        // DelayUtilsKt.updateChangedFlags.
        ChannelGuideScreenKt.SearchBar(this.state, this.onKey, this.onDown, this.onFocusChanged, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
