// Stand-in for Compose foundation's ScrollingLogic: the scrollable state it drives, its orientation and reverse
// conversions, and the fling it runs.
package unnamed

interface ScrollDriver {
    /** Compose foundation's ScrollableState as the nested-scroll connection uses it. */
    interface State {
        fun isScrollInProgress(): Boolean

        fun dispatchRawDelta(delta: Float): Float
    }

    val scrollableState: State

    val flinging: Boolean

    fun reverseIfNeeded(value: Float): Float

    fun toOffset(value: Float): Long

    fun toFloat(offset: Long): Float

    suspend fun fling(available: Long): VelocityValue
}
