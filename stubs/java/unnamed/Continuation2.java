// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl (BaseContinuationImpl): the base of the
// state-machine continuations. resumeWith runs invokeSuspend and hands the outcome up the completion chain, as Kotlin's does.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class Continuation2 implements Completion, ContinuationFrame, c50, Resumable {
    public final Continuation completion;

    public Continuation2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** The context the state machine runs in (SuspendLambda's callContext). */
    public CoroutineContext getCallContext() {
        return getContext();
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public final Continuation getCompletion() {
        return completion;
    }

    @Override
    public final void resumeWith(Object result) {
        Continuation2 current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = new Failure(exception);
            }
            // Unlike Kotlin's BaseContinuationImpl, no intercepted continuation is released before
            // the outcome moves up the chain.
            if (next instanceof Continuation2) {
                current = (Continuation2) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    /**
     * Kotlin names the debug stack-trace element here when there is one; this stub always gives
     * the class name.
     */
    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
