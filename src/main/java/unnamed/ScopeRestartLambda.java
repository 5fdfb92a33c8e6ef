/*
 * Re-runs SeasonEpisodeList or ChannelGuidePanel with the arguments captured when the restart
 * block was made. Both shapes store their arguments in seven untyped slots, and invoke casts them
 * back by kind.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of two guide composables: kind 2 re-runs ChannelGuideScreenKt.SeasonEpisodeList, and the
 * constructor without a kind (kind 0) re-runs ChannelGuideScreenKt.ChannelGuidePanel, each with its captured
 * arguments.
 */
public final class ScopeRestartLambda implements Fn2 {
    public final int kind;
    /**
     * Slots a to g hold the constructor arguments in parameter order; what each slot means depends
     * on kind.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int changed;

    /**
     * The kind argument is stored as given; invoke re-runs SeasonEpisodeList only when it is 2.
     */
    public ScopeRestartLambda(List episodes, ArtworkLoader onBack, Callback2 onPlay, Modifier2 modifier, ListState gridState,
            String key, FocusHandle focusHandle, int changed, int kind) {
        this.kind = kind;
        this.a = episodes;
        this.b = onBack;
        this.c = onPlay;
        this.d = modifier;
        this.e = gridState;
        this.f = key;
        this.g = focusHandle;
        this.changed = changed;
    }

    /**
     * Always sets kind 0, which sends invoke to ChannelGuidePanel.
     */
    public ScopeRestartLambda(String selectedName, M3uEntry selectedTitle, ChannelGuideState guideState, ArtworkLoader state,
            Callback2 onAddToFavorite, AsyncScope refresh, Modifier2 modifier, int changed) {
        this.kind = 0;
        this.a = selectedName;
        this.b = selectedTitle;
        this.c = guideState;
        this.d = state;
        this.e = onAddToFavorite;
        this.f = refresh;
        this.g = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Computed once for either branch, with the low bit ORed in before updateChangedFlags.
        int updated = DelayUtilsKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            // The casts hold because this constructor put episodes in a, the loader in b, and so
            // on in order.
            ChannelGuideScreenKt.SeasonEpisodeList((List) this.a, (ArtworkLoader) this.b, (Callback2) this.c, (Modifier2) this.d,
                    (ListState) this.e, (String) this.f, (FocusHandle) this.g, (Composer) composer, updated);
        } else {
            // Reached for every kind other than 2, with the slots laid out by the
            // ChannelGuidePanel constructor.
            ChannelGuideScreenKt.ChannelGuidePanel((String) this.a, (M3uEntry) this.b, (ChannelGuideState) this.c,
                    (ArtworkLoader) this.d, (Callback2) this.e, (AsyncScope) this.f, (Modifier2) this.g, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
