/*
 * Composable body of a toggle chip's text: medium weight and one line, at 12 sp in the compact
 * chip and 14 sp otherwise.
 */
package unnamed;

/**
 * Content of the toggle chip (kind 2): its text, smaller in the compact chip.
 */
public final class ToggleLambda implements ComposeFunction {
    public final String text;
    public final boolean compact;
    public final int kind;

    public ToggleLambda(String text, boolean compact, int kind) {
        this.text = text;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The text is drawn unless the changed flags have bit 16 set and bit 1 clear; then
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text(this.text, null, 0L, TextUnits.sp(this.compact ? 12 : 14), FontWeightValue.MEDIUM, 0L, 0L, 0, false, 1, 0, null,
                    null, composer, 199680, 3072, 122838);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
