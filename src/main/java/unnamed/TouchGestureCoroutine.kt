/*
 * Handles two gesture steps chosen by variant. Variant 0 waits up to timeoutMillis for a pointer
 * event and classifies the gesture as drag, up or cancel. Any other variant skips down events
 * until one arrives at least 40 ms after the given one.
 */
package unnamed

internal class TouchGestureCoroutine (
    private val variant: Int,
    private val timeoutMillis: Long,
    private val scope: Any
) {
    suspend fun invoke(target: GestureTarget): Any {
        if (variant == 0) {
            val pointer = scope as PointerState
            val event = target.withTimeoutOrNull(timeoutMillis) { pointer.awaitEvent() }
            // the masked packed position equals this marker when it is unspecified
            return if (event != null && (pointer.position and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                GestureResult.Drag
            } else {
                // Without a qualifying event, the first change of the owner's last event decides
                // the result, and a release is consumed and reported as Up.
                val change = target.owner.lastEvent.changes.first()
                if (isReleased(change)) {
                    change.consume()
                    GestureResult.Up
                } else {
                    GestureResult.Cancel
                }
            }
        }
        val down = scope as MoveEvent
        // A down at 1000 ms accepts only events at 1040 ms or later.
        val minUptime = down.uptimeMillis + 40L
        var cur: MoveEvent
        do {
            cur = target.awaitDown()
        } while (cur.uptimeMillis < minUptime)
        return cur
    }
}
