package unnamed;

/**
 * Focus-change callback of the first card of an info-card row (ContentLambda2 case 0, kind 3), holding that row's
 * focus handler. Its body is not in the code and no screen builds that row: invoke throws.
 */
public final class FocusAction implements Callback {
    public final ClickHandler handler;
    public final int kind;

    public FocusAction(ClickHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        throw new UnsupportedOperationException("FocusAction kind " + kind + ": body not in the code");
    }
}
