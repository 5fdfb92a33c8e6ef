// Stand-in for kotlinx.coroutines.channels.BufferedChannel's suspending receive (receiveOnNoWaiterSuspend): the next
// element of the channel, or COROUTINE_SUSPENDED. position (the receiver's cell) is kotlinx's own business here.
// (Its own continuation, ResumeContinuation, re-enters it with null arguments; this hands the whole wait to kotlinx
// instead, so that never happens.)
package unnamed;

public final class RendererCapabilities {
    private RendererCapabilities() {
    }

    public static Object receiveOrSuspend(kotlinx.coroutines.channels.ReceiveChannel channel, long position, Continuation continuation) {
        return channel.receive(Continuation.toKotlin(continuation));
    }
}
