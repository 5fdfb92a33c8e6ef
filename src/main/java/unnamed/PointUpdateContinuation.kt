package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The mask stops sign extension of a negative y from overwriting x's bits.
 */
internal suspend fun CoroutineScope.updatePoint(owner: PointOwner, x: Float, y: Float) {
    // Both coordinates packed into one Long: x in the high 32 bits, y in the low 32 bits
    snapToPoint(
        owner.pointSource,
        (x.toRawBits().toLong() shl 32) or
            (y.toRawBits().toLong() and 0xffff_ffffL),
    )
}
