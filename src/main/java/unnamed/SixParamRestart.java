/*
 * Re-runs ChannelGuideScreenKt.showSelectionList with the list, selection, loader and two
 * callbacks captured at construction, passing in the composer that invoke receives.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart block of ChannelGuideScreenKt.showSelectionList: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class SixParamRestart implements Fn2 {
    public final ArrayList list;
    public final M3uEntry selected;
    public final String selectedName;
    public final ArtworkLoader eq;
    public final Callback ex;
    public final Callback ex1;
    public final int i;
    public final int kind;

    public SixParamRestart(ArrayList list, M3uEntry selected, String selectedName, ArtworkLoader eq, Callback ex, Callback ex1, int i, int kind) {
        this.list = list;
        this.selected = selected;
        this.selectedName = selectedName;
        this.eq = eq;
        this.ex = ex;
        this.ex1 = ex1;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The captured flags i get their low bit set and then pass through
        // DelayUtilsKt.updateChangedFlags before reaching the composable, so every restart derives
        // its flags the same way; for example, captured 4 becomes 5 before the conversion.
        ChannelGuideScreenKt.showSelectionList(this.list, this.selected, this.selectedName, this.eq, this.ex, this.ex1, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
