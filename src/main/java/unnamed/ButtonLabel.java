package unnamed;

/**
 * Label of the playlist forms' choice buttons (kind 0 the source types of the URL form, also named
 * SourceButtonLabel; kind 1 the stream formats of the partner-source form): the text, marked with a check while
 * the choice is the selected one.
 */
public class ButtonLabel implements Fn3 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public ButtonLabel(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text(this.selected ? "\u2713 " + this.label : this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
