/*
 * Turns a subscription count into sharing commands. Any subscriber starts sharing. Zero stops
 * sharing at once, and the replay cache is reset only after a Long.MAX_VALUE millisecond delay.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

private suspend fun FlowCollector<SharingCommand>.emitSharingCommand(subscriptionCount: Int) {
    if (subscriptionCount > 0) {
        emit(SharingCommand.START)
        return
    }
    delay(0L)
    emit(SharingCommand.STOP)
    delay(Long.MAX_VALUE)
    emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
