package unnamed;

/**
 * The "Auto" click of the video-quality panel (ScreenLambda kind 5, kind 6 here), holding the player controller, the
 * close action and the selected-quality state. Its body is not in the code and no screen builds that panel: invoke
 * throws.
 */
public final class ClickLambda implements Function0 {
    public final Object controller;
    public final Function0 onClose;
    public final MutableState selection;
    public final int kind;

    public ClickLambda(Object controller, Function0 onClose, MutableState selection, int kind) {
        this.controller = controller;
        this.onClose = onClose;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ClickLambda kind " + kind + ": body not in the code");
    }
}
