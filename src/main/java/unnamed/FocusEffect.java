package unnamed;

/**
 * LaunchedEffect bodies that move the focus. Kind 2 (the person page, keyed on the person id): the focus goes to
 * the page's first requester. Kind 19 (the catalogue, keyed on the settings and side-panel flags): while the
 * settings or the panel is open the focus goes into the panel (when both are closed it stays where it is).
 */
public final class FocusEffect extends SuspendLambda2 implements AsyncScope, BinaryFunction, sx0 {
    public final FocusController focusManager;
    public final ClickHandler focus;
    public final MutableValue settingsOpen;
    public final MutableValue panelOpen;
    public final int kind;

    public FocusEffect(int kind, Continuation continuation, FocusController focusManager, ClickHandler focus) {
        this(focusManager, focus, null, null, continuation, kind);
    }

    public FocusEffect(FocusController focusManager, ClickHandler focus, MutableValue settingsOpen, MutableValue panelOpen,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.focus = focus;
        this.settingsOpen = settingsOpen;
        this.panelOpen = panelOpen;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FocusEffect(this.focusManager, this.focus, this.settingsOpen, this.panelOpen, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 19) {
            this.focus.requestFocus();
        } else if (Boolean.TRUE.equals(this.settingsOpen.getValue()) || Boolean.TRUE.equals(this.panelOpen.getValue())) {
            this.focus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
