// Stand-in for Compose ui's AwaitPointerEventScope as a touch gesture step uses it: the pointer input owner (whose last
// event it reads), waiting for the next down, and withTimeoutOrNull. The host has no touch input, so no event or down
// ever arrives: the waits suspend until cancelled, and a timeout gives null.
package unnamed

import kotlinx.coroutines.awaitCancellation

interface GestureTarget {
    val owner: GestureOwner

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend () -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    suspend fun awaitDown(): MoveEvent = awaitCancellation()
}
