/*
 * Runs as a coroutine body. When the gate is on and the screen is not a PlayerState, it suspends
 * in repeatOnLifecycle on the controller's lifecycle. Each time that lifecycle reaches STARTED, it
 * calls loadBlockedState on a ProfileStateCoroutine built from the activity's playback view model.
 * create and invoke build a fresh copy for each launch, so every run starts at label 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.dalletia.tv.MainActivity;

/**
 * LaunchedEffect of MainActivity for the profile gate (kind 3), keyed on the gate, the screen and the host
 * controller: with the gate on and nothing playing, every return to the foreground (the controller's lifecycle
 * reaching STARTED) reloads the profile session, which also finds a profile blocked meanwhile.
 */
public final class GateEffect extends SuspendLambda2 implements Fn2 {
    public final boolean gate;
    public final HostController controller;
    public final State screen;
    public final MainActivity activity;
    public final int kind;
    public int label;

    public GateEffect(boolean gate, HostController controller, State screen, MainActivity activity, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.gate = gate;
        this.controller = controller;
        this.screen = screen;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new GateEffect(this.gate, this.controller, this.screen, this.activity, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GateEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // This is checked only once, when the body starts; returning here ends the
                // coroutine without watching the lifecycle.
                if (!this.gate || this.screen.getValue() instanceof PlayerState) {
                    return Unit.INSTANCE;
                }
                ProfileStateCoroutine profiles = new ProfileStateCoroutine(this.activity.getPlaybackViewModel(), null, 0);
                // label becomes 1 before the suspending call, so a resume goes to case 1 instead
                // of repeating the setup.
                this.label = 1;
                // repeatOnLifecycle starts the block when the lifecycle is at least STARTED and
                // cancels it when the lifecycle drops below. It returns only once the lifecycle is
                // destroyed.
                Object watched = RepeatOnLifecycleKt.repeatOnLifecycle(((LifecycleOwner) this.controller).getLifecycle(),
                        Lifecycle.State.STARTED, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                profiles.loadBlockedState((kotlin.coroutines.Continuation) continuation),
                        Continuation.toKotlin(this));
                // COROUTINE_SUSPENDED goes up to the caller unchanged, so this body is resumed
                // later.
                if (watched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return watched;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Reached when repeatOnLifecycle has returned; throwOnFailure rethrows any failure
                // it ended with.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
