/*
 * A coroutine body that, on its first run, subscribes to the main view model's event flow and, for
 * each release emitted, asks the activity's navigator for an install intent for that release's
 * file and starts it. label drives the state machine: 0 starts collecting, and 1 is resumed after
 * the collection has suspended and then ended. create copies the captured controller, activity and
 * kind into a fresh instance, and invoke builds one and runs it from the start.
 */
package unnamed;

import android.content.Intent;

import com.dalletia.tv.MainActivity;

/**
 * LaunchedEffect of MainActivity keyed on the main view model and the host controller (kind 15): collects the
 * update view model's events, each a prepared release, and opens the system installer for its file.
 */
public final class ControllerEffect extends SuspendLambda2 implements Fn2 {
    public final HostController controller;
    public final MainActivity activity;
    public final int kind;
    /**
     * Resume point: 0 before collecting, 1 after collect has suspended.
     */
    public int label;

    public ControllerEffect(HostController controller, MainActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ControllerEffect(this.controller, this.activity, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControllerEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                MainActivity activity = this.activity;
                // Runs for every emitted event while the collection lasts, not just once.
                kotlinx.coroutines.flow.FlowCollector installer = (release, continuation) -> {
                    Intent intent = activity.getNavigator().installIntent(((ReleaseInfo) release).file);
                    // A null intent means there is nothing to install, so nothing is started.
                    if (intent != null) {
                        activity.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                };
                // Set before collect so that a resume after suspension lands in case 1 instead of
                // starting a second collection.
                this.label = 1;
                Object collected = activity.getMainViewModel().eventFlow.collect(installer, Continuation.toKotlin(this));
                // On suspension the marker is handed up to the caller; the coroutine comes back
                // through case 1 when the flow completes.
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only if the body is resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
