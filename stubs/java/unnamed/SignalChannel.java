// Stand-in for the wait on a signal before a frame loop: a job is joined (Job.join), a channel gives its next element
// (ReceiveChannel.receive). Returns COROUTINE_SUSPENDED or the result, as kotlinx's do.
package unnamed;

public final class SignalChannel {
    private SignalChannel() {
    }

    public static Object awaitSignal(Object signal, Continuation continuation) {
        kotlin.coroutines.Continuation kotlinContinuation = Continuation.toKotlin(continuation);
        if (signal instanceof Job) {
            return ((Job) signal).kotlinJob().join(kotlinContinuation);
        }
        if (signal instanceof kotlinx.coroutines.Job) {
            return ((kotlinx.coroutines.Job) signal).join(kotlinContinuation);
        }
        return ((kotlinx.coroutines.channels.ReceiveChannel) signal).receive(kotlinContinuation);
    }
}
