package unnamed;

import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.showCastSection: recomposition calls it with a composer to run the composable again
 * with the captured arguments (every kind re-runs the same composable).
 */
public final class CastAction implements Fn2 {
    public final List list;
    public final ArtworkLoader clickHandler;
    public final Callback2 onPlayUrl;
    public final FocusTarget focusTarget;
    public final int i;
    public final int kind;

    public CastAction(List list, ArtworkLoader clickHandler, Callback2 onPlayUrl, FocusTarget focusTarget, int i, int kind) {
        this.list = list;
        this.clickHandler = clickHandler;
        this.onPlayUrl = onPlayUrl;
        this.focusTarget = focusTarget;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelGuideScreenKt.showCastSection(this.list, this.clickHandler, this.onPlayUrl, this.focusTarget, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
