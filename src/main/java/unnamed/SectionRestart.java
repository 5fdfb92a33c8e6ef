/*
 * Holds every argument of one drawWeeklyRanking call so that recomposition can repeat that call
 * unchanged with the composer it is given. kind is stored alongside the arguments but is not
 * passed on.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.drawWeeklyRanking: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class SectionRestart implements Fn2 {
    public final List entries;
    public final RankingSection section;
    public final RankingFilter filter;
    public final ArtworkLoader imageLoader;
    public final Action1 onItemClick;
    public final UiModifier modifier;
    /**
     * These are the change bits of the original call, and they are reused on each restart.
     */
    public final int changed;
    public final int kind;

    public SectionRestart(List entries, RankingSection section, RankingFilter filter, ArtworkLoader imageLoader, Action1 onItemClick, UiModifier modifier, int changed, int kind) {
        this.entries = entries;
        this.section = section;
        this.filter = filter;
        this.imageLoader = imageLoader;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is unboxed and ignored. drawWeeklyRanking gets the stored changed
        // mask with its lowest bit set, through updateChangedFlags.
        ChannelGuideScreenKt.drawWeeklyRanking(this.entries, this.section, this.filter, this.imageLoader, this.onItemClick, this.modifier, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
