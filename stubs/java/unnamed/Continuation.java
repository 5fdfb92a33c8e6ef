// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation. It is kept apart from Kotlin's interface because the
// Kotlin classes here extend its bases with invokeSuspend(Any?), which Kotlin's Result-typed members would refuse;
// results are a plain value or a Failure. of() and toKotlin() carry a continuation across to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);

    /** A kotlinx continuation seen from here: resumeWith turns a Failure into Kotlin's failed Result. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ToKotlin) {
            return ((ToKotlin) continuation).target;
        }
        return new FromKotlin(continuation);
    }

    /** This continuation seen from kotlinx: resumed results come back as a value or a Failure, on the dispatcher of its context. */
    static kotlin.coroutines.Continuation toKotlin(Continuation continuation) {
        if (continuation instanceof FromKotlin) {
            return ((FromKotlin) continuation).target;
        }
        if (continuation instanceof ToKotlin) {
            return (ToKotlin) continuation;
        }
        return new ToKotlin(continuation);
    }

    static Object toKotlinResult(Object result) {
        return result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result;
    }

    static Object fromKotlinResult(Object result) {
        return result instanceof kotlin.Result.Failure ? new Failure(((kotlin.Result.Failure) result).exception) : result;
    }

    final class FromKotlin implements Completion, ContinuationFrame, c50, Resumable, ResultCallback {
        final kotlin.coroutines.Continuation target;

        FromKotlin(kotlin.coroutines.Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(toKotlinResult(result));
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }

    /** Resumes the wrapped continuation through the dispatcher of its context, as an intercepted continuation does. */
    final class ToKotlin implements kotlin.coroutines.Continuation<Object>, Completion, ContinuationFrame, c50, Resumable {
        final Continuation target;

        ToKotlin(Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object value = fromKotlinResult(result);
            CoroutineContext context = getContext();
            Object interceptor = context.get(ContinuationInterceptor.Key);
            if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher
                    && ((kotlinx.coroutines.CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
                ((kotlinx.coroutines.CoroutineDispatcher) interceptor).dispatch(context, () -> target.resumeWith(value));
            } else {
                target.resumeWith(value);
            }
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
