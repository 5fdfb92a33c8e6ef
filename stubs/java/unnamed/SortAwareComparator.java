// Stand-in for kotlinx.coroutines.flow's emitAll(channel) (FlowKt emitAllImpl): every element received from the
// channel is emitted to the collector; with consume the channel is cancelled when this ends. Returns
// COROUTINE_SUSPENDED or Unit. (Its own continuation, TokenResolveContinuation, re-enters it with null arguments;
// this hands the whole wait to kotlinx instead, so that never happens.)
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class SortAwareComparator {
    private SortAwareComparator() {
    }

    public static Object awaitToken(Object collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume,
            Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
        return flow.collect(SharedFlowSource.toKotlin(collector), Continuation.toKotlin(continuation));
    }
}
