/*
 * Plays two roles. Created without arguments, it collects integer keys into a SparseBooleanArray
 * until build freezes them into SparseBooleanKeys; add and build both require that build has not
 * run yet. Otherwise it works as a nested scroll connection that forwards leftover scroll and
 * fling to a ScrollDriver held in flags.
 */
package unnamed

import android.util.SparseBooleanArray

// Holds a SparseBooleanArray when created without arguments, or a ScrollDriver otherwise.
class SparseFlagSet : ScrollConnection {

    @JvmField
    var built: Boolean = false

    @JvmField
    var flags: Any? = null

    // Also Hilt's saved state holder: MainActivity keeps its creation extras here (only for a ComponentActivity).
    @JvmField
    var extras: Any? = null

    @JvmField
    var componentActivity: Boolean = false

    constructor() {
        flags = SparseBooleanArray()
    }

    constructor(marker: Int)

    fun add(i: Int) {
        Checks.checkState(!built)
        (flags as SparseBooleanArray).append(i, true)
    }

    fun build(): SparseBooleanKeys {
        Checks.checkState(!built)
        built = true
        return SparseBooleanKeys(flags as SparseBooleanArray)
    }

    override fun postScroll(source: Int, consumed: Long, available: Long): Long {
        // Leftover scroll is dispatched only when built is true and no scroll is in progress, with
        // reverseIfNeeded applied both ways; otherwise nothing is consumed.
        if (built) {
            val impl = flags as ScrollDriver
            if (!impl.scrollableState.isScrollInProgress()) {
                return impl.toOffset(
                    impl.reverseIfNeeded(
                        impl.scrollableState.dispatchRawDelta(impl.reverseIfNeeded(impl.toFloat(available)))
                    )
                )
            }
        }
        return 0L
    }

    override suspend fun preFling(available: Long): Any =
        VelocityValue(0L)

    override suspend fun postFling(consumed: Long, available: Long): Any {
        var cumulative = 0L
        if (built) {
            val impl = flags as ScrollDriver
            if (!impl.flinging) {
                cumulative = impl.fling(available).packedValue
            }
            // The result is available minus the fling's leftover; when a fling is already running,
            // the leftover is zero, so all of available is reported as consumed.
            cumulative = VelocityValue.subtract(available, cumulative)
        }
        return VelocityValue(cumulative)
    }

    override fun preScroll(source: Int, available: Long): Long = 0L
}
