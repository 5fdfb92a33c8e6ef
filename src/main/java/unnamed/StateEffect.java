package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * LaunchedEffect bodies of MainActivity over three captures. Kind 4 (activity, licence state, update check)
 * loads the catalogue of the selected playlist once the device is licensed, unless an available update is still offered
 * (the catalogue waits for it). Kind 5 (screen mode, licence state, profiles flag) leaves the splash for the intro
 * once registration has ended.
 */
public final class StateEffect extends SuspendLambda2 implements Fn2 {
    public final Object first;
    public final State state;
    public final State other;
    public final int kind;

    public StateEffect(Object first, State state, State other, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.state = state;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StateEffect(this.first, this.state, this.other, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object licence = this.state.getValue();
        if (this.kind == 4) {
            if (licence instanceof LicensedState && !(this.other.getValue() instanceof UpdateAvailableState)) {
                ((MainActivity) this.first).getCatalogState().loadHomeCatalog(false);
            }
        } else {
            IntState mode = (IntState) this.first;
            if (mode.getIntValue() == 0 && !(licence instanceof RegisteringState)) {
                mode.setIntValue(1);
            }
        }
        return Unit.INSTANCE;
    }
}
