package unnamed;

/**
 * Decoration box of the playlist forms' text fields (kind 1 the URL form, kind 2 the partner-source form): the
 * field itself, with the label shown faintly in it while the value is empty.
 */
public final class FieldPlaceholder implements Fn3 {
    public final int kind;
    public final String value;
    public final String label;

    public FieldPlaceholder(int kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            if (this.value.length() == 0) {
                composer.startReplaceGroup(1490237131);
                Texts.text(this.label, null, ColorValue.withAlpha(0.5F, ColorValue.WHITE), TextUnits.sp(15), null, 0L, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1490356394);
                composer.endReplaceGroup();
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
