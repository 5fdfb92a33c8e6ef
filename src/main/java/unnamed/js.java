package unnamed;

import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.renderProgramList: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class js implements Fn2 {
    public final List list;
    public final ArtworkLoader posterCache;
    public final ex0 onClick;
    public final int changed;
    public final int kind;

    public js(List list, ArtworkLoader posterCache, ex0 onClick, int changed, int kind) {
        this.list = list;
        this.posterCache = posterCache;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelGuideScreenKt.renderProgramList(this.list, this.posterCache, this.onClick, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
