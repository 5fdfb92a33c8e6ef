package unnamed;

import java.time.Instant;

/**
 * LaunchedEffect bodies under one merged class. Kind 7 (the programme guide's clock, launched once): every minute,
 * at the turn of the minute, the guide clock takes the current epoch second, so "AO VIVO" and the progress follow
 * the time. Kind 5 (a player settings panel, launched once): the focus goes to the panel's first button. Kind 10
 * (a text field's selection handle, keyed on the text and the selection): the handle state of this stand-in has
 * nothing to update, so the effect ends at once.
 */
public final class EffectLambda extends SuspendLambda2 implements AsyncScope, BinaryFunction, sx0 {
    public final Object target;
    public final int kind;
    public int label;

    public EffectLambda(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EffectLambda(this.target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 5) {
            ((ClickHandler) this.target).requestFocus();
            return Unit.INSTANCE;
        }
        if (this.kind != 7) {
            return Unit.INSTANCE;
        }
        PlaybackSource2 clock = (PlaybackSource2) this.target;
        // label 0: first start; label 1: back from a wait, the minute has turned.
        if (this.label == 1) {
            clock.setLongValue(Instant.now().getEpochSecond());
        }
        this.label = 1;
        long millis = System.currentTimeMillis();
        Object waited = kotlinx.coroutines.DelayKt.delay(60_000L - millis % 60_000L, Continuation.toKotlin(this));
        if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return waited;
        }
        return invokeSuspend(Unit.INSTANCE);
    }
}
