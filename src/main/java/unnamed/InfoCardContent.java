/*
 * Draws a text column, with 4.0 passed to UiComponents.startColumn as its spacing: the title
 * always, then the accent text when it is non-null.
 */
package unnamed;

/** Content of drawInfoCard's surface: the title and, under it, the accent text (both in one line when compact). */
public final class InfoCardContent implements ComposeFunction {
    public final boolean compact;
    public final String title;
    public final String accentText;

    public InfoCardContent(boolean compact, String title, String accentText) {
        this.compact = compact;
        this.title = title;
        this.accentText = accentText;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        UiComponents.startColumn(composer, 4.0F, EmptyModifier.INSTANCE);
        // Compact cards use a 14sp title on one line; otherwise the title is 16sp and wraps to two
        // lines at most.
        Texts.text(this.title, null, UiComponents.TITLE_COLOR, TextUnits.sp(this.compact ? 14 : 16), FontWeightValue.SEMI_BOLD, 0L, 0L, 2,
                false, this.compact ? 1 : 2, 0, null, null, composer, 0, 3120, 120818);
        if (this.accentText != null) {
            // A null accent text draws nothing here, so the card shows only its title; when it is
            // drawn it is 13sp on a single line.
            Texts.text(this.accentText, null, UiComponents.SUBTITLE_COLOR, TextUnits.sp(13), FontWeightValue.MEDIUM, 0L, 0L, 2, false,
                    1, 0, null, null, composer, 0, 3120, 120818);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
