// Stand-in for the pointer state a touch gesture step waits on: the next pointer event and the pointer's position (a
// packed Offset). No pointer event arrives in the host (no touch input), so the wait suspends until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

open class PointerState(@JvmField var position: Long) {
    open suspend fun awaitEvent(): PointerEventInfo = awaitCancellation()
}
