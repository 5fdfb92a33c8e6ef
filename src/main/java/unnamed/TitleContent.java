/*
 * Composable body of a section title button: draws label on one line at 15 sp, semibold while
 * selected and in the default weight otherwise.
 */
package unnamed;

/**
 * Content of a section title button (kind 3): the label, semibold while it is the selected section.
 */
public final class TitleContent implements ComposeFunction {
    public final String label;
    public final boolean selected;
    public final int kind;

    public TitleContent(String label, boolean selected, int kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the changed flags have bit 16 set and bit 1 clear; in that case
        // skipToGroupEnd keeps what the previous run drew.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text(this.label, null, 0L, TextUnits.sp(15), this.selected ? FontWeightValue.SEMI_BOLD : null, 0L, 0L, 0, false, 1,
                    0, null, null, composer, 3072, 3072, 122866);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
