/*
 * Adapts a Caller into a callable. For mode 0 it returns the adapted object directly. For any
 * other mode it suspends the calling coroutine until an enqueued HttpCall completes, and
 * cancelling the coroutine cancels the call.
 */
package unnamed;

public final class CallableAdapter extends CallableBase {
    public final int mode;
    public final Caller callable;

    public CallableAdapter(Registry registry, HttpClient client, Transformer transformer, Caller callable, int mode) {
        super(registry, client, transformer);
        this.mode = mode;
        this.callable = callable;
    }

    @Override
    public final Object call(CallContext context, Object[] args) {
        int mode = this.mode;
        Caller callable = this.callable;
        switch (mode) {
            case 0:
                return callable.adapt(context);
            default:
                {
                    HttpCall call = (HttpCall) callable.adapt(context);
                    // Any nonzero mode needs args to end with the caller's Continuation. An empty
                    // args array throws here, before the try block.
                    Continuation continuation = (Continuation) args[args.length - 1];
                    Object result;
                    try {
                        CancellableContinuation cancellable = new CancellableContinuation(1, DelayUtilsKt.intercepted(continuation));
                        cancellable.initCancellability();
                        cancellable.invokeOnCancellation(new CancelHandler(call, 2));
                        call.enqueue(new ApiResponseHandler(cancellable, 2));
                        result = cancellable.getResult();
                    } catch (Exception exception) {
                        // If setup or enqueueing fails, the continuation is resumed with that
                        // exception. The caller still gets COROUTINE_SUSPENDED and sees the error
                        // through resumption.
                        KeyCodeMatcher.resumeWithException(exception, continuation);
                        result = CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    return result;
                }
        }
    }
}
