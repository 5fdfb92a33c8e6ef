package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * LaunchedEffect of MainActivity keyed on the licence, catalogue and screen states (kind 2; the first commit's
 * SeriesCatalogLoader variant 2 under another name): the catalogue view model learns whether all three are in
 * their loaded form (a licensed device, a loaded catalogue, the home showing). Leaving that cancels the pending
 * fixtures reload job; reaching it runs a fixtures reload that was waiting for it and schedules the next one.
 */
public final class DialogEffect extends SuspendLambda2 implements Fn2 {
    public final MainActivity activity;
    public final State licence;
    public final State player;
    public final State screen;
    public final int kind;

    public DialogEffect(MainActivity activity, State licence, State player, State screen, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.activity = activity;
        this.licence = licence;
        this.player = player;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DialogEffect(this.activity, this.licence, this.player, this.screen, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DialogEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel viewModel = this.activity.getCatalogState();
        boolean ready = this.licence.getValue() instanceof LicensedState && this.player.getValue() instanceof CatalogLoaded
                && this.screen.getValue() instanceof IdleState;
        viewModel.allLoaded = ready;
        if (!ready) {
            Job job = viewModel.refreshJob;
            if (job != null) {
                job.cancel(null);
            }
            viewModel.refreshJob = null;
        } else if (viewModel.refreshPending) {
            // A waiting fixtures reload runs only once all three states are loaded.
            viewModel.loadChannels(false, false);
            viewModel.scheduleRefresh();
        }
        return Unit.INSTANCE;
    }
}
