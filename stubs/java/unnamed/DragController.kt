// Stand-in for Compose foundation's DragGestureNode/ScrollableNode as the drag loop reads it: the drag events channel,
// the velocity trackers of both axes and the scrolling logic; pollEvent takes an event already queued (null if none).
package unnamed

import kotlinx.coroutines.channels.Channel

class DragController(
    @JvmField val events: Channel<DragEvent>,
    @JvmField val trackers: Trackers,
    @JvmField val scrollLogic: ScrollLogic,
) {
    class Trackers(@JvmField val xTracker: Any?, @JvmField val yTracker: Any?)

    companion object {
        @JvmStatic
        fun pollEvent(events: Channel<DragEvent>): DragEvent? = events.tryReceive().getOrNull()
    }
}
