package unnamed;

/**
 * LaunchedEffect of the catalogue grid, keyed on whether an overlay (a detail) is open: when the overlay closes, the
 * grid scrolls back to the item the detail was opened from (restoreIndex) and the focus returns to the grid; the
 * restored flag records that it was done.
 */
public final class FocusRestoreEffect extends SuspendLambda2 implements AsyncScope, BinaryFunction, sx0 {
    public final boolean overlayOpen;
    public final int restoreIndex;
    public final Object gridState;
    public final FocusController focusManager;
    public final ClickHandler gridFocus;
    public final MutableValue restoredState;
    public final MutableValue focusKeyState;
    public int label;

    public FocusRestoreEffect(Object overlayOpen, Object restoreIndex, Object gridState, Object focusManager, Object gridFocus, Object restoredState, Object focusKeyState, Continuation continuation) {
        super(2, continuation);
        this.overlayOpen = (boolean) overlayOpen;
        this.restoreIndex = (int) restoreIndex;
        this.gridState = gridState;
        this.focusManager = (FocusController) focusManager;
        this.gridFocus = (ClickHandler) gridFocus;
        this.restoredState = (MutableValue) restoredState;
        this.focusKeyState = (MutableValue) focusKeyState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FocusRestoreEffect(this.overlayOpen, this.restoreIndex, this.gridState, this.focusManager, this.gridFocus, this.restoredState, this.focusKeyState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRestoreEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.overlayOpen || this.restoreIndex < 0) {
            return Unit.INSTANCE;
        }
        if (this.gridState instanceof ListScrollState) {
            ((ListScrollState) this.gridState).scrollTo(this.restoreIndex);
        }
        this.gridFocus.requestFocus();
        this.restoredState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
