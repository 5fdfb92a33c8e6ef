/*
 * Keeps the arguments of one FilterChips call so that recomposition can run it again with the same
 * arguments. The composer comes from each restart; the arguments and changed bits stay fixed.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.FilterChips: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class FilterChipsRestart implements Fn2 {
    public final List channelTypes;
    public final CatalogType selectedType;
    public final boolean isAllSelected;
    public final Callback onTypeSelected;
    public final Function0 onAllSelected;
    public final ClickHandler onDown;
    /**
     * The changed bits of the first call, reused on every restart.
     */
    public final int changed;

    public FilterChipsRestart(List channelTypes, CatalogType selectedType, boolean isAllSelected, Callback onTypeSelected, Function0 onAllSelected, ClickHandler onDown, int changed) {
        this.channelTypes = channelTypes;
        this.selectedType = selectedType;
        this.isAllSelected = isAllSelected;
        this.onTypeSelected = onTypeSelected;
        this.onAllSelected = onAllSelected;
        this.onDown = onDown;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 sets the low bit before updateChangedFlags adjusts the bits for the new
        // call.
        ChannelGuideScreenKt.FilterChips(this.channelTypes, this.selectedType, this.isAllSelected, this.onTypeSelected, this.onAllSelected, this.onDown, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
