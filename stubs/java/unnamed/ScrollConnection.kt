// Stand-in for Compose ui's NestedScrollConnection: the four nested-scroll callbacks (offsets and velocities as
// packed longs); a connection that overrides none consumes nothing.
package unnamed

interface ScrollConnection {
    fun preScroll(source: Int, available: Long): Long = 0L

    fun postScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun preFling(available: Long): Any = VelocityValue(0L)

    suspend fun postFling(consumed: Long, available: Long): Any = VelocityValue(0L)
}
