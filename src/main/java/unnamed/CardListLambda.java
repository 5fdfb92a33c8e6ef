/*
 * Holds one CardList call's list, loader and click callback so that recomposition can run CardList
 * again with them and a new composer.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.CardList: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class CardListLambda implements Fn2 {
    public final List events;
    public final ArtworkLoader onEventSelected;
    public final Callback2 toggleFavorite;
    /**
     * The changed bit set of the captured call, three bits per parameter, reused for the re-run.
     */
    public final int changed;
    public final int kind;

    public CardListLambda(List events, ArtworkLoader onEventSelected, Callback2 toggleFavorite, int changed, int kind) {
        this.events = events;
        this.onEventSelected = onEventSelected;
        this.toggleFavorite = toggleFavorite;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is read but not used; OR-ing 1 into changed sets the force bit, as
        // CatalogBuilder's restart lambdas do with changed | 1.
        ChannelGuideScreenKt.CardList(this.events, this.onEventSelected, this.toggleFavorite, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
