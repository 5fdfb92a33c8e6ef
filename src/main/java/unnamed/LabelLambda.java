package unnamed;

/**
 * Button labels showing one text (kind 3 the clickable label, kind 5 the icon button).
 */
public final class LabelLambda implements ComposeFunction {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.state = null;
    }

    /** The state of the video-quality panel's "Auto" button label (ScreenLambda kind 5, kind 1 here). */
    public final MutableState state;

    public LabelLambda(MutableState state, int kind) {
        this.text = null;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.state != null) {
            // The label drawn from the quality state is not in the code (no screen builds that panel).
            throw new UnsupportedOperationException("LabelLambda kind " + kind + ": body not in the code");
        }
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
