package unnamed;

/**
 * LaunchedEffect of the catalogue screen, keyed on the source, tab, category and start rows: puts the grid at the
 * row to restore and moves the focus to the zone navigationItemFor chose (ordinal 0 the channel list content, 1 the
 * grid, 2 the tabs); while the side panel is open the focus stays there.
 */
public final class ListFocusEffect extends SuspendLambda2 implements AsyncScope, BinaryFunction, sx0 {
    public final Enum zone;
    public final Object gridState;
    public final int restoreIndex;
    public final ClickHandler tabsFocus;
    public final ClickHandler gridFocus;
    public final ClickHandler contentFocus;
    public final FocusController focusManager;
    public final MutableValue panelState;
    public int label;

    public ListFocusEffect(Object zone, Object gridState, Object restoreIndex, Object tabsFocus, Object gridFocus, Object contentFocus, Object focusManager, Object panelState, Continuation continuation) {
        super(2, continuation);
        this.zone = (Enum) zone;
        this.gridState = gridState;
        this.restoreIndex = (int) restoreIndex;
        this.tabsFocus = (ClickHandler) tabsFocus;
        this.gridFocus = (ClickHandler) gridFocus;
        this.contentFocus = (ClickHandler) contentFocus;
        this.focusManager = (FocusController) focusManager;
        this.panelState = (MutableValue) panelState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ListFocusEffect(this.zone, this.gridState, this.restoreIndex, this.tabsFocus, this.gridFocus, this.contentFocus, this.focusManager, this.panelState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListFocusEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(this.panelState.getValue())) {
            return Unit.INSTANCE;
        }
        if (this.restoreIndex >= 0 && this.gridState instanceof ListScrollState) {
            ((ListScrollState) this.gridState).scrollTo(this.restoreIndex);
        }
        switch (this.zone.ordinal()) {
            case 0:
                this.contentFocus.requestFocus();
                break;
            case 1:
                this.gridFocus.requestFocus();
                break;
            default:
                this.tabsFocus.requestFocus();
                break;
        }
        return Unit.INSTANCE;
    }
}
