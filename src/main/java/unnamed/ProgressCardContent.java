/*
 * Draws the text of a continue-watching card in a full-width column: the title, the episode
 * subtitle when there is one, and a watched line. The watched line comes from the progress's
 * completed flag or from the caller's percent. percent and showActions arrive already computed,
 * and invoke only reads fields.
 */
package unnamed;

import com.dalletia.tv.data.remote.CustomerWatchProgress;

/**
 * The inside of a continue-watching card (ContentRowRenderer, mode 0): the title, the episode line
 * and how much was watched ("NN% assistido" or "✓ Assistido"), brighter while the card or its
 * remove button has focus (showActions).
 */
public final class ProgressCardContent implements ComposeFunction {
    public final WatchProgressItem item;
    public final StateValue cardFocused;
    public final ArtworkLoader loader;
    public final CustomerWatchProgress progress;
    public final boolean showActions;
    /**
     * The whole percent shown while the progress is not completed; for example, 42 gives "42%
     * assistido". It is ignored once completed is true.
     */
    public final int percent;

    public ProgressCardContent(WatchProgressItem item, StateValue cardFocused, ArtworkLoader loader, CustomerWatchProgress progress,
            boolean showActions, int percent) {
        this.item = item;
        this.cardFocused = cardFocused;
        this.loader = loader;
        this.progress = progress;
        this.showActions = showActions;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the composer decides to skip. (changed & 17) != 16 is false only
        // when bit 16 is set and bit 1 is clear, as with 16; it is true for 0, 1 or 17.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String watched = this.progress.getCompleted() ? "\u2713 Assistido" : this.percent + "% assistido";
            UiComponents.startColumn(composer, 4.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            // The title takes TITLE_COLOR while showActions is true; otherwise 0L is passed as the
            // color.
            Texts.text(this.item.getTitle(), null, this.showActions ? UiComponents.TITLE_COLOR : 0L, TextUnits.sp(14),
                    FontWeightValue.SEMI_BOLD, 0L, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
            String subtitle = this.progress.getSubtitle();
            // A null subtitle leaves the line out instead of drawing empty text.
            if (subtitle != null) {
                Texts.text(subtitle, null, CatalogBuilder.colorSecondary, TextUnits.sp(12), null, 0L, 0L, 2, false, 1, 0, null, null,
                        composer, 3072, 3120, 120818);
            }
            Texts.text(watched, null, CatalogBuilder.colorAccent, TextUnits.sp(11), FontWeightValue.BOLD, 0L, 0L, 0, false, 1, 0, null,
                    null, composer, 199680, 3072, 122834);
            // Closes the column opened by startColumn, so the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
