/*
 * Looks up the action stored under kr2.e and signals vr2.v, then calls the action with the offset
 * (0, value). It returns the low 32-bit half of the result as a float, and a missing action
 * throws.
 */
package unnamed

class FloatResultCoroutine(private val owner: q10) {
    suspend operator fun invoke(value: Float): Float {
        val action = owner.a.d.k.g(kr2.e) as (suspend (sz1) -> sz1)?
            ?: error("Required value was null.")
        owner.a.d.c(vr2.v)
        // packs (0, value) into the two 32-bit halves of the offset
        val packed = (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
        val result = action(sz1(packed))
        return Float.fromBits((result.a and 0xffffffffL).toInt())
    }
}
