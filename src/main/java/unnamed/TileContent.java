/*
 * Opens a full-size box laid out with Alignments.CENTER, writes the tile's title into it at 15 sp
 * semi-bold, and ends it. When shouldExecute returns false, it skips to the group end instead.
 */
package unnamed;

/** The inside of a category tile (ItemContentRenderer, kind 1): its title, centred, in at most two lines. */
public final class TileContent implements ComposeFunction {
    public final int kind;
    public final TileItem tile;

    public TileContent(int kind, TileItem tile) {
        this.kind = kind;
        this.tile = tile;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16, changed & 17 equals 16, so the second argument is false; with changed 0
        // it is true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UiComponents.startLayout(composer, BoxLayouts.measurePolicy(Alignments.CENTER, false),
                    SizeModifiers.FILL_MAX_SIZE);
            Texts.text(this.tile.title, null, 0L, TextUnits.sp(15), FontWeightValue.SEMI_BOLD, 0L, 0L, 2, false, 2, 0, null, null,
                    composer, 199680, 3120, 120786);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
