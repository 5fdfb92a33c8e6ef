package unnamed;

/**
 * The list content of the video-quality panel (ScreenLambda kind 5, kind 10 here): one row per quality. Its body is
 * not in the code and no screen builds that panel: invoke throws.
 */
public final class ListContentLambda implements Callback {
    public final java.util.List qualities;
    public final Object controller;
    public final MutableState selection;
    public final Function0 onClose;
    public final int kind;

    public ListContentLambda(java.util.List qualities, Object controller, MutableState selection, Function0 onClose, int kind) {
        this.qualities = qualities;
        this.controller = controller;
        this.selection = selection;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ListContentLambda kind " + kind + ": body not in the code");
    }
}
